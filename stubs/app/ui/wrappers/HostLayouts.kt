// Stands in for material3 navigation hosts: they compose their entries (the source and state mean nothing to the renderer).
package app.ui.wrappers

import m0.m_2

@Suppress("UNCHECKED_CAST")
object HostLayouts {
    @JvmStatic
    fun host(source: E1.U_2?, entries: w0.l_2?, state: app.ui2.q6_2?, modifier: C0.j_2?, moreEntries: w0.l_2?, composer: m_2, changed: Int) {
        renderer.Show.box(composer, modifier) {
            (entries as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
            (moreEntries as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
        }
    }

    @JvmStatic
    fun hostWithState(source: E1.U_2?, state: app.ui2.q6_2?, scope: E4.D_2?, active: Boolean, holder: m0.o0_2<*>?, entries: w0.l_2?, composer: m_2, changed: Int) {
        (entries as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
    }
}
