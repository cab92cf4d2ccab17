// Stands in for androidx.compose.ui.ComposedModifierKt: materialize (c) gives the modifier as it is.
package C0

object g_2 {
    @JvmStatic
    fun c(modifier: j_2, composer: m0.m_2): j_2 = modifier
}
