// Stands in for androidx.compose.ui.unit.Dp as a boxed value (a: the size in dp; a(x, y): Dp.compareTo of two raw values).
package A1

class g_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "$a.dp"

    companion object {
        @JvmStatic
        fun a(x: Float, y: Float): Int = x.compareTo(y)
    }
}
