// Stands in for androidx.compose.material3.ButtonElevation (not used by the renderer).
package app.ui2

open class v0_2
