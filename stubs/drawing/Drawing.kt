// Stands in for androidx.compose.ui.graphics.drawscope under invented names (CanvasScope = ContentDrawScope, CanvasDrawer.Context = DrawContext, DrawDefaults = drawImage with its defaults); nothing is drawn.
package drawing

class CanvasDrawer {
    class Canvas {
        fun save() {}

        fun restore() {}
    }

    class Transform {
        fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
    }

    class Context {
        @JvmField val transform = Transform()
        private val canvas = Canvas()
        private var size = 0L

        fun size(): Long = size

        fun canvas(): Canvas = canvas

        fun setSize(size: Long) {
            this.size = size
        }
    }
}

interface CanvasScope {
    fun drawContent() {}

    fun center(): Long = 0L

    fun drawContext(): CanvasDrawer.Context
}

object DrawDefaults {
    /** DrawScope.drawPath with its defaults: nothing is drawn. */
    @JvmStatic
    fun drawPathDefault(scope: CanvasScope, path: Any?, brush: graphics.FontSpec?, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {}

    @JvmStatic
    fun drawImageDefault(scope: CanvasScope, image: graphics.BitmapImage?, topLeft: Long, alpha: Float, colorFilter: graphics.ColorTint?, blendMode: Int, mask: Int) {}
}
