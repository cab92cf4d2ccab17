// Stands in for androidx.compose.ui.graphics.Brush (a type).
package J0

interface B_2
