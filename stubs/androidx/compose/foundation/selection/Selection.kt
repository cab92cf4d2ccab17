// Stands in for androidx.compose.foundation.selection (real names): selectable and toggleable write a click handler with its state into the screen log.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/** A selectable node: a radio entry, on while [selected]. */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    renderer.Modifiers.clickable(this, enabled, "radio", selected, onClick)

/** A toggleable node: a switch entry, on while [value]; a click hands the other value on. */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    renderer.Modifiers.clickable(this, enabled, "switch", value) { onValueChange(!value) }
