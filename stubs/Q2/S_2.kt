// Stands in for material3's ProvideContentColorTextStyle (d): composes its content.
package Q2

object S_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(color: Long, style: o1.H_2?, content: s4.p_2<*, *, *>, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
