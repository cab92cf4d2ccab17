// Stands in for androidx.compose.material3.ModalBottomSheetProperties (not used by the renderer).
package app.ui2

open class z3_2
