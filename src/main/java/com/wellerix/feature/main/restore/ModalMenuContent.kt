/*
 * Supplies the three bulk-selection items of a dropdown menu. Each item first clears the shared
 * checkListExpanded flag so the menu closes. Select-all and reverse then pass the current uiState
 * and the pendingBulkAction holder to runBulk, while unselect-all empties selectedKeys directly.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.component.DropdownMenuItem

internal class ModalMenuContent(private val uiState: State<ResticRestoreUiState>, private val selectedKeys: SnapshotStateList<String>, private val checkListExpanded: MutableState<Boolean>, private val pendingBulkAction: MutableState<() -> Unit>) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Each click lambda is remembered against the uiState and selectedKeys holder objects, so
        // it is rebuilt only when a holder is replaced, not when the values inside it change.
        DropdownMenuItem(text = stringResource(R.string.select_all),
                         onClick = remember(uiState, selectedKeys) {
                             {
                                 checkListExpanded.value = false
                                 runBulk(uiState, pendingBulkAction) { selectAllLatest(uiState, selectedKeys) }
                             }
                         })
        // Unselect needs no UI state, so it clears the shared list in place without going through
        // runBulk.
        DropdownMenuItem(text = stringResource(R.string.unselect_all),
                         onClick = remember(selectedKeys) { { checkListExpanded.value = false; selectedKeys.clear() } })
        DropdownMenuItem(text = stringResource(R.string.reverse_selection),
                         onClick = remember(uiState, selectedKeys) {
                             {
                                 checkListExpanded.value = false
                                 runBulk(uiState, pendingBulkAction) { reverseAllLatest(uiState, selectedKeys) }
                             }
                         })
    }
}
