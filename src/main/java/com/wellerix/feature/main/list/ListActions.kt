package com.wellerix.feature.main.list

import androidx.compose.foundation.clickable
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
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.LocalSlotScope
import kotlinx.coroutines.launch

/** The actions of the list's top bar as the list screen composes them. */
object ListActionsKt {
    /**
     * Sort (opens the sort and filter sheet), select all, none or the others, label the selected
     * rows, put them on the blacklist after a prompt, in a restore list delete their backups after a
     * prompt, and, in the files list, add a folder.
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
        val confirmDelete = stringResource(ListResources.string.confirm_delete)
        Row {
            TextButton(onClick = { sheetViewModel.sheetOpen.value = !sheetViewModel.sheetOpen.value }) { Text(stringResource(ListResources.string.sort)) }
            TextButton(onClick = { scope.launch { viewModel.select(true) } }) { Text(stringResource(ListResources.string.select_all)) }
            TextButton(onClick = { scope.launch { viewModel.select(false) } }) { Text(stringResource(ListResources.string.unselect_all)) }
            TextButton(onClick = { scope.launch { viewModel.select(null) } }) { Text(stringResource(ListResources.string.reverse_selection)) }
            TextButton(onClick = { label.value = "" }) { Text(stringResource(ListResources.string.labels)) }
            // The step runs on Confirm of its prompt (at once where no dialog can ask).
            fun confirmThen(confirm: String, step: suspend () -> Unit) {
                val run = object : Function0<Unit> {
                    override fun invoke() {
                        scope.launch { step() }
                    }
                }
                if (dialogState == null) run.invoke() else ListPopupAction(noAction, dialogState, prompt, confirm, run, 0).invoke()
            }
            TextButton(onClick = { confirmThen(confirmBlock) { viewModel.blockSelected() } }) { Text(stringResource(ListResources.string.block)) }
            if (viewModel.opType == OpType.RESTORE) {
                TextButton(onClick = { confirmThen(confirmDelete) { viewModel.deleteSelected() } }) { Text(stringResource(ListResources.string.delete)) }
            }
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

    /** The actions with a modifier, the composer, changed flags and defaults mask. */
    @Composable
    @JvmStatic
    fun ListActions(modifier: C0.j_2?, composer: m0.m_2, changed: Int, defaults: Int): Unit {
        ListActions()
        return Unit
    }

    /** Runs a callback the actions were given and gives its value. */
    @JvmStatic
    fun listFunctionLambda(block: s4.a_2<*>): Any? = block.invoke()

    /** Gives the value a remembered state of the actions holds. */
    @JvmStatic
    fun q(state: m0.o0_2<*>): Any? = state.value

    /** Whether the fraction [progress] gives is below one half. */
    @JvmStatic
    fun thresholdFunctionLambda(progress: s4.a_2<*>): Boolean = (progress.invoke() as Number).toFloat() < 0.5f

    /** What opening the block or delete prompt does first: the actions have no menu to close. */
    private val noAction = object : Function0<Unit> {
        override fun invoke() = Unit
    }

    // ---- What the compiled lambdas of the list and its menus call ----

    /** A button of the actions that runs [onClick]. */
    @JvmStatic
    @Composable
    fun recomposeListActionButton(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
        androidx.compose.material3.Button(onClick = { onClick() }) {}
        return Unit
    }

    /** A menu item of the actions that runs [onClick]. */
    @JvmStatic
    @Composable
    fun recomposeListActionItem(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
        androidx.compose.material3.DropdownMenuItem(text = {}, onClick = { onClick() })
        return Unit
    }

    /** A clickable action that runs [onClick]. */
    @JvmStatic
    @Composable
    fun recomposeListAction(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.clickable { onClick() })
        return Unit
    }

    /** A button that runs [onClick] when [enabled]. */
    @JvmStatic
    @Composable
    fun listActionContent(enabled: Boolean, onClick: s4.a_2<*>, index: Int, composer: m0.m_2, changed: Int?): Unit? {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, enabled = enabled) {}
        return Unit
    }

    /** Composes the actions again (the restart of their group). */
    @JvmStatic
    fun restartListActions(
        enabled: Boolean,
        opType: com.wellerix.core.model.OpType,
        onSort: Function0<*>,
        onSelect: Function0<*>,
        onLabel: Function0<*>,
        onBlock: Function0<*>,
        flags: Int,
        composer: m0.Composer,
        changed: Int,
    ): Unit? {
        ListActions()
        return Unit
    }

    @JvmStatic
    fun invokeAction(action: Function0<*>): Any? = action.invoke()

    /** Runs [onOpen] (closing the menu), then asks to confirm [text] and runs [onConfirm] when confirmed. */
    @JvmStatic
    fun showConfirmDialog(onOpen: Function0<*>, dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onConfirm: Function0<*>): Unit? {
        onOpen.invoke()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            if (dialogState.confirm(title, text)) onConfirm.invoke()
        }
        return Unit
    }

    /** [showConfirmDialog] for callbacks given as plain function values. */
    @JvmStatic
    fun showConfirmDialog(onOpen: s4.a_2<*>, dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onConfirm: s4.a_2<*>): Unit? {
        onOpen.invoke()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            if (dialogState.confirm(title, text)) onConfirm.invoke()
        }
        return Unit
    }

    /** Asks to confirm [text], runs [onConfirm] when confirmed, and [onClose] once the dialog is left. */
    @JvmStatic
    fun showConfirmDialogAlt(onClose: Function0<*>, dialogState: com.wellerix.core.ui.component.DialogState, title: String, text: String, onConfirm: Function0<*>): Unit? {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            if (dialogState.confirm(title, text)) onConfirm.invoke()
            onClose.invoke()
        }
        return Unit
    }
}
