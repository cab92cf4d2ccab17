// Stands in for a material3 holder of a shared S4.v_2 value (e).
package app.ui2

object z6_2 {
    @JvmField val e: S4.v_2 = S4.v_2()
}
