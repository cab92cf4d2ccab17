package com.wellerix.feature.main.list

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.LocalSlotScope
import kotlinx.coroutines.launch

/** The actions of the list's top bar as the list screen composes them. */
object ListActionsKt {
    /**
     * Sort (opens the sort and filter sheet), select all, none or the others, label the selected
     * rows, put them on the blacklist after a prompt, and, in the files list, add a folder.
     */
    @Composable
    fun ListActions() {
        val viewModel = hiltViewModel<ListActionsViewModel>()
        val sheetViewModel = hiltViewModel<ListBottomSheetViewModel>()
        val scope = rememberCoroutineScope()
        val dialogState = LocalSlotScope.current?.dialogSlot
        val label = remember { mutableStateOf<String?>(null) }
        val path = remember { mutableStateOf<String?>(null) }
        val prompt = stringResource(ListResources.string.prompt)
        val confirmBlock = stringResource(ListResources.string.confirm_add_to_blacklist)
        Row {
            TextButton(onClick = { sheetViewModel.sheetOpen.value = !sheetViewModel.sheetOpen.value }) { Text(stringResource(ListResources.string.sort)) }
            TextButton(onClick = { scope.launch { viewModel.select(true) } }) { Text(stringResource(ListResources.string.select_all)) }
            TextButton(onClick = { scope.launch { viewModel.select(false) } }) { Text(stringResource(ListResources.string.unselect_all)) }
            TextButton(onClick = { scope.launch { viewModel.select(null) } }) { Text(stringResource(ListResources.string.reverse_selection)) }
            TextButton(onClick = { label.value = "" }) { Text(stringResource(ListResources.string.labels)) }
            TextButton(onClick = {
                scope.launch { if (dialogState == null || dialogState.confirm(prompt, confirmBlock)) viewModel.blockSelected() }
            }) { Text(stringResource(ListResources.string.block)) }
            if (viewModel.target == Target.Files) {
                TextButton(onClick = { path.value = "" }) { Text(stringResource(ListResources.string.add)) }
            }
        }
        val labelText = label.value
        if (labelText != null) {
            OutlinedTextField(value = labelText, onValueChange = { label.value = it }, label = { Text(stringResource(ListResources.string.for_selected)) })
            TextButton(onClick = { scope.launch { if (viewModel.addLabelToSelected(labelText)) label.value = null } }) {
                Text(stringResource(ListResources.string.add))
            }
        }
        val pathText = path.value
        if (pathText != null) {
            OutlinedTextField(value = pathText, onValueChange = { path.value = it }, label = { Text(stringResource(ListResources.string.select_target_directory)) })
            TextButton(onClick = { scope.launch { if (viewModel.addMedia(pathText)) path.value = null } }) {
                Text(stringResource(ListResources.string.confirm))
            }
        }
    }

    /** As compiled code calls it (modifier, composer, changed flags, defaults mask). */
    @JvmStatic
    fun ListActions(modifier: C0.j_2?, composer: m0.m_2, changed: Int, defaults: Int): f4.y_2 {
        ListActions()
        return f4.y_2.a
    }
}
