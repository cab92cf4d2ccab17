// Stands in for androidx.compose.ui.focus.FocusManager (moveFocus by direction code); no focus is kept.
package app.focus

interface FocusController {
    fun moveFocus(direction: Int): Boolean
}
