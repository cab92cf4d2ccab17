// Stands in for androidx.compose.material3.SheetState (not used by the renderer).
package app.ui2

open class w4_2
