package com.wellerix.feature.main.restore

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * Dismiss button of the bulk-operation dialog.
 * Clears pendingBulkAction (dismiss confirm dialog) without executing anything.
 */
@Composable
internal fun CloudRestoreBulkDismissContent(
    pendingBulkAction: MutableState<(() -> Unit)?>,
) {
    // This only closes the dialog. The pending action is dropped and never run.
    TextButton(
        onClick = { clearPendingAction(pendingBulkAction) },
    ) {
        Text(text = stringResource(R.string.cancel))
    }
}

/** Clear [pendingBulkAction] — closes the confirm dialog for bulk ops. */
private fun clearPendingAction(pendingBulkAction: MutableState<(() -> Unit)?>) {
    pendingBulkAction.value = null
}
