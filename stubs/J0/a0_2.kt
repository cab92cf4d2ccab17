// Stands in for androidx.compose.ui.graphics.Matrix helpers on a 4x4 float array: d resets to identity, f translates.
package J0

object a0_2 {
    @JvmStatic
    fun d(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    @JvmStatic
    fun f(m: FloatArray, x: Float, y: Float) {
        m[12] += m[0] * x + m[4] * y
        m[13] += m[1] * x + m[5] * y
        m[14] += m[2] * x + m[6] * y
        m[15] += m[3] * x + m[7] * y
    }
}
