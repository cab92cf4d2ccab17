// Stands in for an androidx.compose.ui.text annotation that holds one string (a).
package o1

class J_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is J_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
