package com.wellerix.feature.main.restore

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * Confirm button of the bulk-operation dialog: closes the dialog, then runs [action].
 */
@Composable
internal fun CloudRestoreBulkActionContent(
    action: () -> Unit,
    pendingBulkAction: MutableState<(() -> Unit)?>,
) {
    // The dialog is cleared before action runs, so it stays closed if action throws. Any new
    // pending action that action sets is also not overwritten with null.
    TextButton(
        onClick = {
            dismissPendingAction(pendingBulkAction)
            action()
        },
    ) {
        Text(text = stringResource(R.string.confirm))
    }
}

/** Clear [pendingAction] to dismiss the confirm dialog. */
private fun dismissPendingAction(
    pendingAction: MutableState<(() -> Unit)?>,
) {
    pendingAction.value = null
}
