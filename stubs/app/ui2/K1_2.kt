// Stands in for a clickable material3 surface (b): an entry holding its content that runs the click handler.
package app.ui2

import m0.m_2

@Suppress("UNCHECKED_CAST")
object K1_2 {
    @JvmStatic
    fun b(onClick: Function0<*>?, modifier: C0.j_2?, enabled: Boolean, colors: G1_2?, shape: J0.k0_2?, content: s4.p_2<*, *, *>?, composer: m_2, changed: Int, changed1: Int) {
        renderer.Show.box(composer, modifier) {
            renderer.Show.group(composer, "clickable", null, enabled, null, if (enabled && onClick != null) ({ onClick.invoke(); Unit }) else null) {
                (content as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
            }
        }
    }

    /** The same surface with its arguments in the other order (modifier, enabled, shape, colors), under the composer's other name. */
    @JvmStatic
    fun d(onClick: Function0<*>?, modifier: C0.j_2?, enabled: Boolean, shape: J0.k0_2?, colors: G1_2?, content: s4.p_2<*, *, *>?, composer: m0.Composer, changed: Int) =
        b(onClick, modifier, enabled, colors, shape, content, composer as m_2, changed, 0)
}
