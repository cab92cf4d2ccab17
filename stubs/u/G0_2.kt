// Stands in for androidx.compose.animation.core.VectorizedDecayAnimationSpec: duration (b), value (d) and velocity (c) at a play time; no animation time here, so it is already at rest.
package u

interface G0_2<V> {
    fun b(initialValue: V, target: V, initialVelocity: V): Long = 0L

    fun d(playTimeNanos: Long, initialValue: V, target: V, initialVelocity: V): V = initialValue

    fun c(playTimeNanos: Long, initialValue: V, target: V, initialVelocity: V): V = target
}
