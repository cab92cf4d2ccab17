// Stands in for a material3 placement lambda (nothing is placed).
package app.ui2

class J3_2(@JvmField val state: m0.n1_2<*>?, @JvmField val enabled: Boolean, @JvmField val placeable: b1.t0_2?) : s4.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
