// Stands in for androidx.compose.ui.text.font.FontWeight (a value the renderer does not use).
package s1

class A_2(@JvmField val a: Int)
