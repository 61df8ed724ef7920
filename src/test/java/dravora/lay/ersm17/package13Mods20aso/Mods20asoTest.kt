/*
 * Uses reflection to check that getters 1 to 80 on all seven classes return zero, and stops at the
 * first mismatch.
 */
package dravora.lay.ersm17.package13Mods20aso

import kotlin.test.Test
import kotlin.test.assertEquals

class Mods20asoTest {
    /**
     * Creates each of the seven classes and reads Mods20aso1 to Mods20aso80 through the getters
     * that Java callers use, so a member removed, renamed or set to another value fails here.
     */
    @Test
    fun everyMemberOfEveryClassReadsZero() {
        val instances = listOf(
            Class1Mods20aso(), Class2Mods20aso(), Class3Mods20aso(), Class4Mods20aso(),
            Class5Mods20aso(), Class6Mods20aso(), Class7Mods20aso(),
        )
        for (instance in instances) {
            val type = instance.javaClass
            for (n in 1..80) {
                // If no getter has that name, getMethod throws and fails the test before any
                // comparison.
                val value = type.getMethod("getMods20aso$n").invoke(instance)
                // The boxed result must equal the Integer 0, so a zero of another numeric type
                // still fails.
                assertEquals(0, value, "${type.simpleName}.Mods20aso$n")
            }
        }
    }
}
