// Stands in for a runtime record of three parts (a, g, b) that m0.N_2.l0 takes.
package m0

open class j0_2(@JvmField val a: Any?, @JvmField val g: Any?, @JvmField val b: Any?)
