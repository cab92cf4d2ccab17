// Stands in for androidx.compose.ui.unit.IntSize boxed: the packed width (high 32 bits) and height (low 32 bits).
package A1

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
