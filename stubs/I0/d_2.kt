// Stands in for androidx.compose.ui.geometry.RoundRect: the sides (a..d) and the four packed corner radii (e top-left, f top-right, g bottom-right, h bottom-left).
package I0

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
)
