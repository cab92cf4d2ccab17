// Stands in for the scrollable node: reversed direction (X) and its scrolling logic (H).
package C

open class E_2(@JvmField val H: Logic) {
    @JvmField var X: Boolean = false

    /** Bring-into-view: the pending requests (Z), whether the focused child is to be kept visible (g1) and its bounds (Y). */
    @JvmField val Z = B_2()
    @JvmField var g1: Boolean = false
    @JvmField var Y: s4.a_2<*> = s4.a_2<Any?> { null }

    /** A pending request: its bounds (a) and the continuation to resume when shown (b). */
    class a_2(@JvmField val a: s4.a_2<*>, @JvmField val b: kotlin.coroutines.Continuation<Any?>)

    companion object {
        /** Whether [bounds] are fully visible; nothing is laid out, so they are. */
        @JvmStatic
        fun a2(node: E_2, bounds: I0.c_2, size: Long, offset: Long, mask: Int): Boolean = true

        /** The scroll still needed to show the requests; none, as everything is visible. */
        @JvmStatic
        fun Y1(node: E_2, spec: C_2, size: Long): Float = 0f
    }

    /** ScrollingLogic: offset of a float (h), the float of an offset (g), reverse if needed (e). */
    open class Logic {
        fun e(offset: Long): Long = offset

        fun h(value: Float): Long = java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL

        fun g(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
    }
}
