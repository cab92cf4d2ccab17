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
class Saver(@JvmField val restore: Function1<Any?, Any?>)

object Savers {
    private fun saver(restore: (Any?) -> Any?) = Saver { restore(it) }

    @JvmField val unitSaver = saver { unit.TextUnit((it as Number).toLong()) }
    @JvmField val weightSaver = saver { font.FontWeight() }
    @JvmField val styleSaver = saver { font.FontStyle() }
    @JvmField val synthesisSaver = saver { font.FontSynthesis() }
    @JvmField val shiftSaver = saver { style.BaselineShift() }
    @JvmField val transformSaver = saver { style.GeometricTransform() }
    @JvmField val localeSaver = saver { locale.LocaleList() }
    @JvmField val decorationSaver = saver { style.Decoration() }
    @JvmField val shadowSaver = saver { graphics.Shadow() }

    /** The savers as a second invented name calls them (the same ones; colorSaver restores a packed colour). */
    @JvmField val colorSaver = saver { graphics.ColorValue((it as Number).toLong()) }
    @JvmField val textUnitSaver = unitSaver
    @JvmField val fontWeightSaver = weightSaver
    @JvmField val fontStyleSaver = styleSaver
    @JvmField val fontSynthesisSaver = synthesisSaver
    @JvmField val baselineShiftSaver = shiftSaver
    @JvmField val geometricTransformSaver = transformSaver
    @JvmField val localeListSaver = localeSaver

    /** save(value, saver, scope): a value the scope can keep is saved as it is. */
    @JvmStatic
    fun save(value: Any?, saver: Saver, scope: saveable.SaveScope): Any? = value
}
