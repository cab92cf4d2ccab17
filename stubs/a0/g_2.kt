// Stands in for androidx.compose.material3's ProvideContentColor-like wrapper (j): composes its content.
package a0

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(content: s4.p_2<*, *, *>, composer: m0.m_2, changed: Int) {
        (content as s4.p_2<m0.m_2, Int, Any?>).invoke(composer, 0)
    }
}
