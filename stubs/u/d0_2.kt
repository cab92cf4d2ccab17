// Stands in for androidx.compose.animation.core.Animatable of a float (no animation time).
package u

open class d0_2(@JvmField var value: Float = 0f)
