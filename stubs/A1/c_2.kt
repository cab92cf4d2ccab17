// Stands in for androidx.compose.ui.unit.ConstraintsKt: offset (i) gives the packed constraints as they are (nothing is measured).
package A1

object c_2 {
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = constraints
}
