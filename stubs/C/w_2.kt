// Stands in for an anchored-drag state: its anchors (c(): f gives an anchor's position), target (e) and current (d) values, and the offset (e()); nothing is dragged, so the offset is the current anchor's.
package C

open class w_2(initial: Any?) {
    @JvmField val e: m0.o0_2<Any?> = m0.w0_2<Any?>(initial, m0.L1_2.a)
    @JvmField val d: m0.o0_2<Any?> = m0.w0_2<Any?>(initial, m0.L1_2.a)
    private val anchors = Anchors()

    fun c(): Anchors = anchors

    fun e(): Float = anchors.f(d.value)

    /** The anchors: a position for each value (0 for one not set). */
    class Anchors {
        @JvmField val positions = HashMap<Any?, Float>()

        fun f(value: Any?): Float = positions[value] ?: 0f
    }
}
