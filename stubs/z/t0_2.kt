// Stands in for a foundation Modifier.Node (a pager-like node) that keeps two int states: Z (current) and g1 (count).
package z

open class t0_2 : C0.j_2.c_2() {
    @JvmField val Z: m0.u0_2 = m0.u0_2(0)

    @JvmField val g1: m0.u0_2 = m0.u0_2(0)
}
