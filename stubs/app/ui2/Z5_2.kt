// Stands in for androidx.compose.material3.TextKt: Text (b) writes a text entry.
package app.ui2

object Z5_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    @JvmStatic
    fun b(
        text: String?,
        modifier: C0.j_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: Any?,
        composer: m0.m_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        renderer.Show.text(composer, text, modifier)
    }
}
