// Stands in for androidx.compose.ui.text's SpanStyle (StyleSpan), TextRange (PackedRange) and the savers of text values (Savers: each restore is a function).
package text

class PackedRange(@JvmField val packed: Long)

class StyleSpan(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: font.FontWeight?, @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?, @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: style.BaselineShift?, @JvmField val textGeometricTransform: style.GeometricTransform?,
    @JvmField val localeList: locale.LocaleList?, @JvmField val background: Long, @JvmField val textDecoration: style.Decoration?,
    @JvmField val shadow: graphics.Shadow?, mask: Int,
)

/** A saver: restore turns a saved value back. */
class Saver(@JvmField val restore: functions.OneArgFunction<Any?, Any?>)

object Savers {
    private fun saver(restore: (Any?) -> Any?) = Saver(functions.OneArgFunction<Any?, Any?> { restore(it) })

    @JvmField val unitSaver = saver { unit.TextUnit((it as Number).toLong()) }
    @JvmField val weightSaver = saver { font.FontWeight() }
    @JvmField val styleSaver = saver { font.FontStyle() }
    @JvmField val synthesisSaver = saver { font.FontSynthesis() }
    @JvmField val shiftSaver = saver { style.BaselineShift() }
    @JvmField val transformSaver = saver { style.GeometricTransform() }
    @JvmField val localeSaver = saver { locale.LocaleList() }
    @JvmField val decorationSaver = saver { style.Decoration() }
    @JvmField val shadowSaver = saver { graphics.Shadow() }
}
