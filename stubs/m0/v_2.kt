// Stands in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider (b).
package m0

object v_2 {
    @JvmStatic
    fun b(values: Array<out G0_2>, content: s4.p_2<*, *, *>, composer: m_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val c = content as s4.p_2<m_2, Int, Any?>
        // Passes a fixed 1 as the content's changed flags and ignores changed, unlike the runtime,
        // which derives them from changed.
        composer.provide(values) { c.invoke(composer, 1) }
    }
}
