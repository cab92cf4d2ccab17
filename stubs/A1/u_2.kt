// Stands in for a material3 provider of the enabled state to content (c): composes its content.
package A1

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(enabled: Boolean, content: s4.p_2<*, *, *>, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
