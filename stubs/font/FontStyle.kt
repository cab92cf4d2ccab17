// Stands in for androidx.compose.ui.text.font.FontStyle (a value the renderer does not use).
package font

open class FontStyle
