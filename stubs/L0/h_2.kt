// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (a value the renderer does not use).
package L0

open class h_2
