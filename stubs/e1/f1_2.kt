// Stands in for androidx.compose.ui.platform.WindowInfo (b: whether the window has focus; the renderer's window always has).
package e1

open class f1_2 {
    fun b(): Boolean = true
}
