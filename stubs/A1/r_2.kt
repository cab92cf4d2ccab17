// Stands in for androidx.compose.ui.unit.LayoutDirection.
package A1

enum class r_2 {
    Ltr,
    Rtl,
}
