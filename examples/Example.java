/*
 * Prints one member from each of the seven imported classes. Each line builds a fresh instance and
 * reads the value through its getter, after a fixed label.
 */
import dravora.lay.ersm17.package13Mods20aso.*;

/** Run after a build: java -cp target/classes examples/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("Class1Mods20aso.Mods20aso1 = " + new Class1Mods20aso().getMods20aso1());
        System.out.println("Class2Mods20aso.Mods20aso2 = " + new Class2Mods20aso().getMods20aso2());
        System.out.println("Class3Mods20aso.Mods20aso3 = " + new Class3Mods20aso().getMods20aso3());
        System.out.println("Class4Mods20aso.Mods20aso4 = " + new Class4Mods20aso().getMods20aso4());
        System.out.println("Class5Mods20aso.Mods20aso5 = " + new Class5Mods20aso().getMods20aso5());
        System.out.println("Class6Mods20aso.Mods20aso6 = " + new Class6Mods20aso().getMods20aso6());
        // Unlike the lines above, this reads member 80, which is the top of the 1 to 80 range the
        // test checks.
        System.out.println("Class7Mods20aso.Mods20aso80 = " + new Class7Mods20aso().getMods20aso80());
    }
}
