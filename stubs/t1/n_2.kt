// Stands in for an IME action event of androidx.compose.ui.text.input (a: the action).
package t1

open class n_2(@JvmField val a: Any?)
