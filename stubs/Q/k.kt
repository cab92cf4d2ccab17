// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (a): a field entry that takes typed text; its decoration shows the label and icons.
package Q

import m0.m_2

object k {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: s4.l_2<*, *>, modifier: C0.j_2?, enabled: Boolean, readOnly: Boolean, textStyle: o1.H_2?,
        keyboardOptions: Q.Z_2?, keyboardActions: Q.Y_2?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: t1.N_2?,
        onTextLayout: Any?, interactionSource: E.k?, cursorBrush: J0.m0_2?, decorationBox: w0.l_2?, composer: m_2, changed: Int,
    ) {
        val handler = onValueChange as s4.l_2<String, Any?>
        renderer.Show.box(composer, modifier) {
            renderer.Show.field(composer, null, value, enabled && !readOnly, { handler.invoke(it) }) {
                (decorationBox as s4.q_2<Any?, m_2, Int, Any?>?)?.invoke(null, composer, 0)
            }
        }
    }
}
