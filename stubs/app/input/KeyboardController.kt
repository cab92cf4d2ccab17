// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController; there is no keyboard.
package app.input

interface KeyboardController {
    fun hide()

    fun show()
}
