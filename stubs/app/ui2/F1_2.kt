// Stands in for androidx.compose.material3's menu item (a): a clickable item entry holding its text and trailing content.
package app.ui2

import m0.m_2

@Suppress("UNCHECKED_CAST")
object F1_2 {
    @JvmStatic
    fun a(text: s4.p_2<*, *, *>?, trailing: s4.p_2<*, *, *>?, onClick: s4.a_2<*>?, modifier: C0.j_2?, enabled: Boolean, shape: J0.k0_2?, elevation: Long, contentPadding: Long, colors: i0.v1_2?, composer: m_2, changed: Int) {
        renderer.Show.box(composer, modifier) {
            renderer.Show.group(composer, "item", null, enabled, null, if (enabled && onClick != null) ({ onClick.invoke(); Unit }) else null) {
                (text as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
                (trailing as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
            }
        }
    }
}
