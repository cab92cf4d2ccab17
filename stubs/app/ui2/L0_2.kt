// Stands in for androidx.compose.material3.ChipKt: chips (c: assist, e: filter/selectable, f: suggestion) and their contents (a, d) write a chip entry holding their icons and label.
package app.ui2

import m0.m_2
import renderer.Show

@Suppress("UNCHECKED_CAST")
object L0_2 {
    /** The chip's height (a size in dp as float). */
    @JvmField val b: Float = 32f

    private fun content(composer: m_2, vararg slots: s4.p_2<*, *, *>?) {
        for (slot in slots) (slot as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
    }

    /**
     * Unlike material3's chips, which draw their shape, container colour, border and elevation,
     * this stub ignores all of those and only writes a chip entry with its enabled and checked
     * flags; the click handler is attached only when the chip is enabled.
     */
    private fun chip(composer: m_2, modifier: C0.j_2?, enabled: Boolean, checked: Boolean?, onClick: s4.a_2<*>?, vararg slots: s4.p_2<*, *, *>?) {
        Show.box(composer, modifier) {
            Show.group(composer, "chip", null, enabled, checked, if (enabled && onClick != null) ({ onClick.invoke(); Unit }) else null) {
                content(composer, *slots)
            }
        }
    }

    @JvmStatic
    fun a(leading: s4.p_2<*, *, *>?, typography: o1.H_2?, backgroundColor: Long, trailing: s4.p_2<*, *, *>?, icon: s4.p_2<*, *, *>?, label: s4.p_2<*, *, *>?, contentColor: Long, borderColor: Long, elevation: Float, arrangement: G.i_2.e_2?, contentPadding: G.D0_2?, composer: m_2, changed: Int) =
        content(composer, leading, icon, label, trailing)

    @JvmStatic
    fun c(modifier: C0.j_2?, onClick: s4.a_2<*>?, enabled: Boolean, leadingIcon: s4.p_2<*, *, *>?, colors: o1.H_2?, containerColor: Long, trailingIcon: s4.p_2<*, *, *>?, label: s4.p_2<*, *, *>?, shape: J0.k0_2?, border: s0_2?, tonalElevation: v0_2?, textStyle: z.u_2?, elevation: Float, arrangement: G.i_2.e_2?, contentPadding: G.D0_2?, composer: m_2, changed: Int, changed1: Int) =
        chip(composer, modifier, enabled, null, onClick, leadingIcon, label, trailingIcon)

    @JvmStatic
    fun d(content: s4.p_2<*, *, *>?, typography: o1.H_2?, containerColor: Long, icon: s4.p_2<*, *, *>?, label: s4.p_2<*, *, *>?, backgroundColor: Long, contentColor: Long, elevation: Float, arrangement: G.i_2.e_2?, contentPadding: G.D0_2?, composer: m_2, changed: Int) =
        content(composer, icon, content, label)

    @JvmStatic
    fun e(enabled: Boolean, onClick: s4.a_2<*>?, leadingIcon: s4.p_2<*, *, *>?, modifier: C0.j_2?, checked: Boolean, trailingIcon: s4.p_2<*, *, *>?, label: s4.p_2<*, *, *>?, shape: J0.k0_2?, colors: M3_2?, border: P3?, textStyle: z.u_2?, arrangement: G.i_2.e_2?, contentPadding: G.D0_2?, interactionSource: E.k?, composer: m_2, changed: Int, changed1: Int, changed2: Int) =
        chip(composer, modifier, enabled, checked, onClick, leadingIcon, label, trailingIcon)

    @JvmStatic
    fun f(onClick: s4.a_2<*>?, label: s4.p_2<*, *, *>?, modifier: C0.j_2?, enabled: Boolean, icon: s4.p_2<*, *, *>?, shape: J0.k0_2?, colors: M3_2?, border: P3?, textStyle: z.u_2?, arrangement: G.i_2.e_2?, contentPadding: G.D0_2?, composer: m_2, changed: Int, changed1: Int) =
        chip(composer, modifier, enabled, null, onClick, icon, label)
}
