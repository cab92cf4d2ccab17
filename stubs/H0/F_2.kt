// Stands in for androidx.compose.ui.focus.FocusState (a: isFocused).
package H0

fun interface F_2 {
    fun a(): Boolean
}
