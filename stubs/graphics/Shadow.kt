// Stands in for androidx.compose.ui.graphics.Shadow (a value the renderer does not use).
package graphics

open class Shadow
