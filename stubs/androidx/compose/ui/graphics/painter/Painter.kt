// Stands in for androidx.compose.ui.graphics.painter.Painter under its real name: an image known by name.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String) {
    override fun toString(): String = name
}
