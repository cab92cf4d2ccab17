// Stands in for androidx.compose.material3.ListItemColors (not used by the renderer).
package i0

open class v1_2
