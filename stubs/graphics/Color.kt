// Stands in for androidx.compose.ui.graphics.Color boxed (value: the packed colour) and its helpers; colours are not drawn.
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = 16L
        @JvmField val CLEAR: Long = 0L

        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = color
    }
}
