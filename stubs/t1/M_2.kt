// Stands in for androidx.compose.ui.text.input.TransformedText (a type only: the renderer shows text as typed).
package t1

open class M_2
