// Stands in for androidx.compose.ui.unit.Constraints boxed: the packed constraints (a).
package A1

class b(@JvmField val a: Long) {
    companion object {
        /** The maximum width of packed constraints (unbounded here). */
        @JvmStatic
        fun h(constraints: Long): Int = Int.MAX_VALUE
    }
}
