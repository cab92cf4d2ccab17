// Stands in for a material3 provider of the enabled state to content (c): composes its content.
package A1

object u_2 {
    /** lerp of two packed float pairs (high and low halves each) */
    @JvmStatic
    fun t(start: Long, stop: Long, fraction: Float): Long {
        fun half(v: Long, high: Boolean) = java.lang.Float.intBitsToFloat((if (high) v shr 32 else v).toInt())
        val x = half(start, true) + (half(stop, true) - half(start, true)) * fraction
        val y = half(start, false) + (half(stop, false) - half(start, false)) * fraction
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(enabled: Boolean, content: s4.p_2<*, *, *>, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
