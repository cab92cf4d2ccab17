// Stands in for material3's ProvideContentColorTextStyle (d): composes its content.
package Q2

object S_2 {
    /** addSuppressed */
    @JvmStatic
    fun i(cause: Throwable, suppressed: Throwable) {
        cause.addSuppressed(suppressed)
    }

    /** Rect(offset, size) of packed float pairs. */
    @JvmStatic
    fun e(offset: Long, size: Long): I0.c_2 {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return I0.c_2(x, y, x + java.lang.Float.intBitsToFloat((size shr 32).toInt()), y + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(color: Long, style: o1.H_2?, content: s4.p_2<*, *, *>, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
