// Stands in for androidx.compose.animation.core.AnimationVector1D / a two-int vector.
package vectors

class FloatVector(@JvmField val value: Float)

class IntPairVector(@JvmField val first: Int, @JvmField val second: Int)
