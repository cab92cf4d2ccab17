// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (nothing is drawn).
package M0

open class b
