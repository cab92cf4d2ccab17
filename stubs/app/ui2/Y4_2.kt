// Stands in for androidx.compose.material3.SliderState (not used by the renderer).
package app.ui2

open class Y4_2
