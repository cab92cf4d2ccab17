// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (no animation time: these states hold their start values).
package J

open class t_2(@JvmField val a: kotlinx.coroutines.CoroutineScope) {
    /** The offset the item is placed at before animating (s when not set). */
    @JvmField var r: Long = s
    /** The final offset. */
    @JvmField var m: Long = 0L
    /** The animated placement delta (an IntOffset). */
    @JvmField val q: m0.o0_2<A1.l_2> = m0.w0_2(A1.l_2(0L), m0.L1_2.a)
    /** Whether the placement animation runs. */
    @JvmField val h: m0.o0_2<Boolean> = m0.w0_2(false, m0.L1_2.a)
    /** The layer the item is drawn in. */
    @JvmField var n: M0.b? = null

    companion object {
        /** NotInitialized */
        @JvmField val s: Long = Long.MAX_VALUE
    }
}

/** Stands in for the animations of one item's placeables (a: the animation of a placeable by index and key). */
open class Animations {
    fun a(index: Int, key: Any?): t_2? = null
}
