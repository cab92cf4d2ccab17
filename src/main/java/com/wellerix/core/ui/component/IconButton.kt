/*
 * Wraps the Material3 icon button so callers pass only a vector, a click handler and optionally a
 * modifier and enabled flag.
 */
package com.wellerix.core.ui.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button showing [imageVector]. */
@Composable
fun IconButton(imageVector: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // A null description means the icon has no spoken label of its own.
        Icon(imageVector = imageVector, contentDescription = null)
    }
