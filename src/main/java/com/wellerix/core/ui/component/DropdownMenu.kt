package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's dropdown menu: while [expanded], shows its items; leaving it runs [onDismissRequest]. */
@Composable
fun ModalDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)

/** One item of a menu: its text, clickable. */
@Composable
fun DropdownMenuItem(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    androidx.compose.material3.DropdownMenuItem(text = { Text(text) }, onClick = onClick, enabled = enabled)
}
