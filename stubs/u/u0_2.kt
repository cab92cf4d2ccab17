// Stands in for androidx.compose.animation.core.Transition; d_2 is its segment/state value (no animation time).
package u

open class u0_2 {
    /** The child transitions added to this one. */
    @JvmField val j: MutableList<u0_2> = ArrayList()

    open class d_2 : m0.n1_2<Any?> {
        override val value: Any? get() = null
    }
}
