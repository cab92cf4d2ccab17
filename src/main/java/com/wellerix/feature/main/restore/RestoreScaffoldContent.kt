/*
 * Adds an icon button that opens a dropdown of bulk selection actions. The open flag lives in
 * state remembered here and is handed to ModalMenuContent, which closes it after each action; a
 * dismiss request closes it too. uiState, selectedKeys and pendingBulkAction pass straight through
 * to the menu.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.wellerix.core.ui.component.IconButton
import com.wellerix.core.ui.component.ModalDropdownMenu

internal class RestoreScaffoldContent(private val uiState: State<ResticRestoreUiState>, private val selectedKeys: SnapshotStateList<String>, private val pendingBulkAction: MutableState<() -> Unit>) {
    @Composable
    operator fun RowScope.invoke() {
        val checkListExpanded = remember { mutableStateOf(false) }
        // wrapContentSize at TopStart keeps the Box only as large as the button, so the dropdown
        // anchors to the button.
        Box(modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
            IconButton(
                    imageVector = f0.l_2.a(),
                    onClick = remember { { checkListExpanded.value = true } })
            val expanded = checkListExpanded.value
            ModalDropdownMenu(expanded = expanded,
                              onDismissRequest = remember { { checkListExpanded.value = false } },
                              content = { with(ModalMenuContent(uiState, selectedKeys, checkListExpanded, pendingBulkAction)) { invoke() } })
        }
    }
}
