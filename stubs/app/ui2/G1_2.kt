// Stands in for androidx.compose.material3 menu item colors (not used by the renderer).
package app.ui2

open class G1_2
