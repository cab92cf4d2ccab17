// Stands in for androidx.compose.ui.unit.TextUnitType boxed (a: the type's packed bits).
package A1

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
