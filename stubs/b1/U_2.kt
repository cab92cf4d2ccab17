// Stands in for androidx.compose.ui.layout.Measurable: measure (L) with packed constraints.
package b1

interface U_2 {
    fun L(constraints: Long): t0_2
}
