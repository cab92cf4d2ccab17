// Stands in for androidx.compose.ui.graphics.ImageBitmap and Bitmap.asImageBitmap under real names: the same type as J0.V_2, of the bitmap's size; nothing is drawn.
package androidx.compose.ui.graphics

typealias ImageBitmap = J0.V_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = J0.V_2(width, height)
