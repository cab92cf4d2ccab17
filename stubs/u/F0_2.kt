// Stands in for androidx.compose.animation.core's Float vector converter holder (a: Float.VectorConverter).
package u

object F0_2 {
    @JvmField val a: Any = Any()
}
