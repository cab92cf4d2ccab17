// Stands in for a toggleable node: its state (Y1) and the callback that takes the new state (Z1).
package N

open class j_2(@JvmField var Y1: Boolean, @JvmField val Z1: s4.l_2<Any?, Any?>)
