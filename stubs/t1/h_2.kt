// Stands in for a text range of androidx.compose.ui.text (a: start, b: end).
package t1

class h_2(@JvmField val a: Int, @JvmField val b: Int) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a + b
}
