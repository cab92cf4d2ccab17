// Stands in for the 4x4 float matrix multiply (b: a = a x b, in place).
package e1

object B_2 {
    @JvmStatic
    fun b(a: FloatArray, b: FloatArray) {
        val r = FloatArray(16)
        for (i in 0 until 4) for (j in 0 until 4) {
            var s = 0f
            for (k in 0 until 4) s += a[i * 4 + k] * b[k * 4 + j]
            r[i * 4 + j] = s
        }
        r.copyInto(a)
    }
}
