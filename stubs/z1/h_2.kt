// Stands in for androidx.compose.ui.text.style.TextAlign (a value the renderer does not use).
package z1

class h_2(@JvmField val a: Int)
