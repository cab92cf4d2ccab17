// Stands in for androidx.compose.material3.ChipColors / SelectableChipColors (not used by the renderer).
package app.ui2

open class M3_2
