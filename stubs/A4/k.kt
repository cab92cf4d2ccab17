// Stands in for a compiled lambda chosen by kind (3: a text field scroll delta; the scroller position takes the delta, kept within 0 and its maximum, and gives back the delta consumed).
package A4

class k(@JvmField val kind: Int, @JvmField val state: Any?) : s4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val position = state as Q.G0_2
        val delta = (p1 as Number).toFloat()
        val old = position.a.floatValue
        val new = (old + delta).coerceIn(0f, position.b.floatValue)
        position.a.floatValue = new
        return new - old
    }
}
