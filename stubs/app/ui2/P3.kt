// Stands in for androidx.compose.material3.ChipBorder (not used by the renderer).
package app.ui2

open class P3
