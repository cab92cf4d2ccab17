// Stands in for androidx.compose.material3.TextFieldColors (not used by the renderer).
package Q

open class Z_2
