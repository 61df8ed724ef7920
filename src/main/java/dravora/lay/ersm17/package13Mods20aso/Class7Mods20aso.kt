/*
 * Declares a class holding eighty read-only Int properties, each fixed at 0, and nothing else.
 * With no methods, constructor parameters or mutable state, no call order matters and every
 * instance reads the same values.
 */
package dravora.lay.ersm17.package13Mods20aso

/**
 * The suppression tells the Kotlin compiler and IDE not to warn about declarations here that
 * nothing references, covering the class and its members.
 */
@Suppress("UNUSED")
class Class7Mods20aso {
    /**
     * Each property is a val with an initializer and no custom getter, so it gets a backing field
     * set once at construction; reads return 0 and nothing can reassign it.
     */
    val Mods20aso1 :Int = 0
    val Mods20aso2 :Int = 0
    val Mods20aso3 :Int = 0
    val Mods20aso4 :Int = 0
    val Mods20aso5 :Int = 0
    val Mods20aso6 :Int = 0
    val Mods20aso7 :Int = 0
    val Mods20aso8 :Int = 0
    val Mods20aso9 :Int = 0
    val Mods20aso10 :Int = 0
    val Mods20aso11 :Int = 0
    val Mods20aso12 :Int = 0
    val Mods20aso13 :Int = 0
    val Mods20aso14 :Int = 0
    val Mods20aso15 :Int = 0
    val Mods20aso16 :Int = 0
    val Mods20aso17 :Int = 0
    val Mods20aso18 :Int = 0
    val Mods20aso19 :Int = 0
    val Mods20aso20 :Int = 0
    val Mods20aso21 :Int = 0
    val Mods20aso22 :Int = 0
    val Mods20aso23 :Int = 0
    val Mods20aso24 :Int = 0
    val Mods20aso25 :Int = 0
    val Mods20aso26 :Int = 0
    val Mods20aso27 :Int = 0
    val Mods20aso28 :Int = 0
    val Mods20aso29 :Int = 0
    val Mods20aso30 :Int = 0
    val Mods20aso31 :Int = 0
    val Mods20aso32 :Int = 0
    val Mods20aso33 :Int = 0
    val Mods20aso34 :Int = 0
    val Mods20aso35 :Int = 0
    val Mods20aso36 :Int = 0
    val Mods20aso37 :Int = 0
    val Mods20aso38 :Int = 0
    val Mods20aso39 :Int = 0
    val Mods20aso40 :Int = 0
    val Mods20aso41 :Int = 0
    val Mods20aso42 :Int = 0
    val Mods20aso43 :Int = 0
    val Mods20aso44 :Int = 0
    val Mods20aso45 :Int = 0
    val Mods20aso46 :Int = 0
    val Mods20aso47 :Int = 0
    val Mods20aso48 :Int = 0
    val Mods20aso49 :Int = 0
    val Mods20aso50 :Int = 0
    val Mods20aso51 :Int = 0
    val Mods20aso52 :Int = 0
    val Mods20aso53 :Int = 0
    val Mods20aso54 :Int = 0
    val Mods20aso55 :Int = 0
    val Mods20aso56 :Int = 0
    val Mods20aso57 :Int = 0
    val Mods20aso58 :Int = 0
    val Mods20aso59 :Int = 0
    val Mods20aso60 :Int = 0
    val Mods20aso61 :Int = 0
    val Mods20aso62 :Int = 0
    val Mods20aso63 :Int = 0
    val Mods20aso64 :Int = 0
    val Mods20aso65 :Int = 0
    val Mods20aso66 :Int = 0
    val Mods20aso67 :Int = 0
    val Mods20aso68 :Int = 0
    val Mods20aso69 :Int = 0
    val Mods20aso70 :Int = 0
    val Mods20aso71 :Int = 0
    val Mods20aso72 :Int = 0
    val Mods20aso73 :Int = 0
    val Mods20aso74 :Int = 0
    val Mods20aso75 :Int = 0
    val Mods20aso76 :Int = 0
    val Mods20aso77 :Int = 0
    val Mods20aso78 :Int = 0
    val Mods20aso79 :Int = 0
    /**
     * Last of the run, whose names go from 1 to 80 with no gaps or repeats.
     */
    val Mods20aso80 :Int = 0
}
