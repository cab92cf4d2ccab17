// Stands in for androidx.compose.ui.geometry.Rect (left, top, right, bottom); e is Rect.Zero.
package I0

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** topLeft, packed */
    fun d(): Long = (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    /** size, packed */
    fun c(): Long = (java.lang.Float.floatToRawIntBits(c - a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(d - b).toLong() and 0xffffffffL)

    companion object {
        @JvmField val e = c_2(0f, 0f, 0f, 0f)
    }
}
