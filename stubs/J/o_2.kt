// Stands in for a library draw lambda chosen by kind (5: draws a drawable); nothing is drawn.
package J

class o_2(@JvmField val kind: Int, @JvmField val target: Any?) : s4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
