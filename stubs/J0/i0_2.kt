// Stands in for androidx.compose.ui.graphics.ShaderBrush.
package J0

abstract class i0_2 : B_2
