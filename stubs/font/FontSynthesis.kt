// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value the renderer does not use).
package font

open class FontSynthesis
