// Stands in for androidx.compose.animation.core.AnimationVector2D (a, b).
package u

class p_2(@JvmField var a: Float, @JvmField var b: Float)
