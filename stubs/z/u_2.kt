// Stands in for androidx.compose.foundation.BorderStroke (a value the renderer does not use).
package z

open class u_2
