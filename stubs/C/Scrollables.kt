// Stands in for foundation scrolling: s1_2 (ScrollableState), P_2 (the state made from a delta function), t1_2 (a compiled lambda handing a delta to the latest callback state), c1_2.b (the scrollable modifier; nothing is dragged, so the modifier is given back).
package C

interface s1_2 {
    fun dispatchRawDelta(delta: Float): Float
}

class P_2(@JvmField val onDelta: s4.l_2<Any?, Any?>) : s1_2 {
    override fun dispatchRawDelta(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()
}

class t1_2(@JvmField val callback: m0.o0_2<*>, @JvmField val kind: Int) : s4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (callback.value as s4.l_2<Any?, Any?>).invoke(p1)
}

object c1_2 {
    @JvmStatic
    fun b(state: Q.E0_2, orientation: O0_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: E.k?): C0.j_2 = C0.j_2.a_2.a
}
