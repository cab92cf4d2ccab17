// Stands in for androidx.compose.ui.graphics.ImageBitmap (BitmapImage) and ColorFilter (ColorTint); nothing is drawn.
package graphics

open class BitmapImage

open class ColorTint
