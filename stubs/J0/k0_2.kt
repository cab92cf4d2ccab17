// Stands in for androidx.compose.ui.graphics.Shape (a value the renderer does not use).
package J0

interface k0_2
