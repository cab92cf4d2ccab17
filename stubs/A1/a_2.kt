// Stands in for a ui helper file: the android.graphics.Matrix to 4x4 float array conversion (P) and an anchored-drag content host (f).
package A1

import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    /** intercepted: the continuation behind a suspending call, through its dispatcher. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun I(continuation: l4.i_2): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    @JvmStatic
    fun P(matrix: android.graphics.Matrix, out: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        out.fill(0f)
        out[0] = v[0]; out[1] = v[3]; out[3] = v[6]
        out[4] = v[1]; out[5] = v[4]; out[7] = v[7]
        out[10] = 1f
        out[12] = v[2]; out[13] = v[5]; out[15] = v[8]
    }

    /** The anchored-drag content host: composes its content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(target: w2.p_2?, holder: z0.d_2?, content: w0.l_2, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
