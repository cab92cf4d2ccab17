package com.wellerix.feature.main.restore

/** A text of the restore pages, composed again: [text], dimmed when not [enabled]. */
@androidx.compose.runtime.Composable
fun restoreComponentContent(enabled: Boolean, text: String, index: Int, composer: m0.m_2, changed: Int?): Unit? {
    androidx.compose.material3.Text(
        text,
        color = if (enabled) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
    )
    return Unit
}
