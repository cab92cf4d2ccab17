// Stands in for androidx.compose.material3.OutlinedTextFieldKt: the field (a) writes a field entry that takes typed text, holding its label, placeholder and icons.
package app.ui2

import m0.m_2

@Suppress("UNCHECKED_CAST")
object M2_2 {
    @JvmStatic
    fun a(
        text: String, onValueChange: s4.l_2<*, *>, modifier: C0.j_2?, enabled: Boolean, readOnly: Boolean, textStyle: o1.H_2?,
        label: s4.p_2<*, *, *>?, placeholder: s4.p_2<*, *, *>?, leadingIcon: s4.p_2<*, *, *>?, trailingIcon: s4.p_2<*, *, *>?,
        prefix: s4.p_2<*, *, *>?, suffix: s4.p_2<*, *, *>?, supportingText: t1.N_2?, colors: Q.Z_2?, shape: Q.Y_2?, singleLine: Boolean,
        minLines: Int, maxLines: Int, interactionSource: E.k?, shapeClip: J0.k0_2?, state: G5_2?,
        composer: m_2, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) {
        val handler = onValueChange as s4.l_2<String, Any?>
        renderer.Show.box(composer, modifier) {
            renderer.Show.field(composer, null, text, enabled && !readOnly, { handler.invoke(it) }) {
                // Colors, shape, textStyle and the line limits are ignored here, while material3's
                // OutlinedTextField applies them.
                for (slot in listOf(label, if (text.isEmpty()) placeholder else null, leadingIcon, trailingIcon, prefix, suffix)) {
                    (slot as s4.p_2<m_2, Int, Any?>?)?.invoke(composer, 0)
                }
            }
        }
    }
}
