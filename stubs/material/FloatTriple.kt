// Stands in for a three-float value restored from a saved list.
package material

data class FloatTriple(val first: Float, val second: Float, val third: Float)
