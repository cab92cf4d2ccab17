// Stands in for the placement lambda of an inset layout (nothing is placed).
package A0

class y_2(@JvmField val placeable: b1.t0_2, @JvmField val inset: Int) : s4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
