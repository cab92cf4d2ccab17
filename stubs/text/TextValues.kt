// Stands in for androidx.compose.ui.text's TextRange (TextRangeValue: packed start high, end low) and SpanStyle (SpanStyleValue: what its saver writes) under invented names.
package text

class TextRangeValue(@JvmField val packed: Long)

class SpanStyleValue(
    @JvmField val foreground: Foreground,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: fonts.Weight?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val geometricTransform: Any?,
    @JvmField val localeList: locales.LocaleSet?,
    @JvmField val background: Long,
    @JvmField val decoration: Any?,
    @JvmField val shadow: graphics.ShadowValue?,
) {
    /** TextForegroundStyle: the colour it paints with. */
    fun interface Foreground {
        fun colorValue(): Long
    }
}
