// Stands in for androidx.compose.ui.geometry.Offset boxed (a: x float bits high, y low).
package I0

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
