// Stands in for a foundation scrollable node: its orientation (U1) and whether it scrolls the reverse way (Y1).
package C

open class q0_2(@JvmField var U1: O0_2, @JvmField var Y1: Boolean)
