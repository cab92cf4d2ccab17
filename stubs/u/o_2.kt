// Stands in for androidx.compose.animation.core.AnimationVector1D.
package u

class o_2(@JvmField var a: Float = 0f)
