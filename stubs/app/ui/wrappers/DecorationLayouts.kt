// Stands in for material3's text field decoration layouts: they compose their slots (colours and styles mean nothing to the renderer).
package app.ui.wrappers

import m0.m_2

@Suppress("UNCHECKED_CAST")
object DecorationLayouts {
    private fun slot(content: s4.p_2<*, *, *>?, composer: m_2) {
        (content as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
    }

    @JvmStatic
    fun provideColor(color: Long, content: s4.p_2<*, *, *>, composer: m_2, changed: Int) = slot(content, composer)

    @JvmStatic
    fun provideColorAndStyle(color: Long, style: o1.H_2?, content: s4.p_2<*, *, *>, composer: m_2, changed: Int) = slot(content, composer)

    /** The label in its current decoration state. */
    @JvmStatic
    fun animatedDecoration(state: Any?, colors: app.ui2.G5_2?, enabled: Boolean, error: Boolean, focused: Boolean, transition: u.u0_2?, fromStyle: o1.H_2?, toStyle: o1.H_2?, content: s4.q_2<*, *, *, *>, composer: m_2, changed: Int) {
        (content as s4.q_2<Any?, m_2, Int, Any?>).invoke(state, composer, 0)
    }

    /** The decoration box: label, placeholder while empty, icons, prefix, suffix and the inner field. */
    @JvmStatic
    fun decorationBox(
        kind: DecorationKind?, text: CharSequence, innerContent: s4.p_2<*, *, *>?, transformation: app.ui2.T5_2.b?, labelContent: s4.q_2<*, *, *, *>?,
        placeholder: s4.p_2<*, *, *>?, leading: s4.p_2<*, *, *>?, trailing: s4.p_2<*, *, *>?, prefix: s4.p_2<*, *, *>?, suffix: s4.p_2<*, *, *>?,
        singleLine: Boolean, enabled: Boolean, interactions: E.j_2?, padding: G.D0_2?, colors: app.ui2.G5_2?, container: s4.p_2<*, *, *>?,
        composer: m_2, changed: Int, changed1: Int,
    ) {
        (labelContent as s4.q_2<Any?, m_2, Int, Any?>?)?.invoke(null, composer, 0)
        if (text.isEmpty()) slot(placeholder, composer)
        for (s in listOf(leading, prefix, innerContent, suffix, trailing)) slot(s, composer)
    }
}

/** Stands in for material3's TextFieldType (filled or outlined). */
enum class DecorationKind { Filled, Outlined }
