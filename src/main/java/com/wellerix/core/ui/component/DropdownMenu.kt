package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer

/** The app's dropdown menu: while [expanded], a menu entry holding the items and a dismiss entry. */
fun ModalDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) {
    if (!expanded) return
    val composer = currentComposer
    renderer.Show.group(composer, "menu", null, true, null, null) {
        renderer.Scope.content()
        composer.emit("dismiss", null, true, null, onDismissRequest)
    }
}

/** One item of a menu: its text, clickable. */
fun DropdownMenuItem(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    renderer.Show.group(currentComposer, "item", text, enabled, null, if (enabled) onClick else null) {}
}
