// Stands in for androidx.compose.material3.SliderColors (not used by the renderer).
package app.ui2

open class A4_2
