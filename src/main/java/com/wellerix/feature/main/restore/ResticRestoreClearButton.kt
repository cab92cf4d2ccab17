/*
 * Renders a cancel text button whose click sets the shared pending bulk action to null, dropping
 * it without ever invoking it.
 */
package com.wellerix.feature.main.restore

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

@Composable
internal fun ResticRestoreClearButton(
    pendingBulkActionDelegate: MutableState<(() -> Unit)?>,
) {
    TextButton(
        onClick = { pendingBulkActionDelegate.value = null },
    ) {
        Text(text = stringResource(R.string.cancel))
    }
}
