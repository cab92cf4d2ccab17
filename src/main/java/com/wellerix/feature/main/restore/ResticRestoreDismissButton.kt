/*
 * Renders a confirm text button for a pending bulk action. The action to run arrives as its own
 * parameter, separate from the shared slot, so clearing the slot on click does not lose it.
 */
package com.wellerix.feature.main.restore

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

@Composable
internal fun ResticRestoreDismissButton(
    action: () -> Unit,
    pendingBulkActionDelegate: MutableState<(() -> Unit)?>,
) {
    TextButton(
        onClick = {
            // Close the dialog first, then run the confirmed action
            pendingBulkActionDelegate.value = null
            action()
        },
    ) {
        Text(text = stringResource(R.string.confirm))
    }
}
