// Stands in for androidx.compose.animation.core.AnimationState: converter (a), value state (c), velocity vector (d), last frame and finished times (e, g), running (h).
package u

class n_2<T>(
    @JvmField val a: Any?, initialValue: T, @JvmField val d: Any?,
    @JvmField val e: Long, @JvmField val g: Long, @JvmField val h: Boolean,
) {
    @JvmField val c: androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(initialValue)
}
