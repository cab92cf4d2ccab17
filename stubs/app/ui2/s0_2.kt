// Stands in for androidx.compose.material3.ButtonColors (not used by the renderer).
package app.ui2

open class s0_2
