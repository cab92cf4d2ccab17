// Stands in for androidx.compose.ui.geometry.Offset boxed (a: packed x high, y low); f multiplies both by a factor.
package I0

class b(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun f(factor: Float, offset: Long): Long {
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()) * factor
            val y = java.lang.Float.intBitsToFloat(offset.toInt()) * factor
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}
