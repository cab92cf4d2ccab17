// Stands in for androidx.compose.ui.graphics.ImageBitmap (an image the renderer does not draw).
package J0

open class V_2(@JvmField val width: Int = 0, @JvmField val height: Int = 0)
