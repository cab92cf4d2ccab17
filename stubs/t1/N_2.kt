// Stands in for androidx.compose.ui.text.TextStyle (not used by the renderer).
package t1

open class N_2
