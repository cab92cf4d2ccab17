// Stands in for the decoration lambda of a material3 text field: shows its label, icons and supporting text.
package app.ui2

import m0.m_2

@Suppress("UNCHECKED_CAST")
class J2_2(
    @JvmField val value: String?, @JvmField val enabled: Boolean, @JvmField val singleLine: Boolean, @JvmField val transformation: t1.N_2?,
    @JvmField val interactionSource: E.k?, @JvmField val label: s4.p_2<*, *, *>?, @JvmField val leading: s4.p_2<*, *, *>?,
    @JvmField val trailing: s4.p_2<*, *, *>?, @JvmField val supporting: s4.p_2<*, *, *>?, @JvmField val prefix: s4.p_2<*, *, *>?,
    @JvmField val suffix: s4.p_2<*, *, *>?, @JvmField val colors: G5_2?, @JvmField val shape: J0.k0_2?,
) : s4.q_2<Any?, Any?, Any?, Any?> {
    /** (innerTextField, composer, changed) */
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        for (slot in listOf(label, leading, trailing, supporting, prefix, suffix)) (slot as s4.p_2<Any?, Int, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}
