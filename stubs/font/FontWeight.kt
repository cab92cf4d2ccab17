// Stands in for androidx.compose.ui.text.font.FontWeight (a value the renderer does not use).
package font

open class FontWeight
