/*
 * Builds the restore settings screen as a scrolling column inside the settings scaffold, with
 * three switches bound to store keys and one selectable kill-app option. The selectable reads its
 * stored index as a flow and clamps it to the option labels. Confirming the radio dialog writes
 * the chosen index back to the store, and the row then follows the store through that same flow.
 */
package com.wellerix.feature.main.settings.restore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.datastore.KeyCleanRestoring
import com.wellerix.core.datastore.KeyKillAppOption
import com.wellerix.core.datastore.KeyRestorePermissions
import com.wellerix.core.datastore.KeyRestoreSsaid
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.datastore.saveStoreValue
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Selectable
import com.wellerix.core.ui.component.Switchable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.model.DialogRadioItem
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import m0.m_2

/** The restore settings: each row reads and saves its option in the settings store. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageRestoreSettings() {
    val context = LocalContext.current
    // The page needs a slot scope provided above it. Without one, `!!` throws before anything is
    // drawn, and the dialog slot is where the kill-option picker opens.
    val dialogState = LocalSlotScope.current!!.dialogSlot
    // The app bar state is remembered, so the pinned behaviour keeps its state across
    // recompositions of this page.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    SettingsScaffold(scrollBehavior = scrollBehavior, title = stringResource(R.string.restore_settings)) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            Title(text = stringResource(R.string.apps)) {
                // Clean restoring and SSAID pass false explicitly, while the permissions switch
                // below passes no defValue and so takes Switchable's own default.
                Switchable(key = KeyCleanRestoring, defValue = false, title = stringResource(R.string.clean_restoring), desc = stringResource(R.string.clean_restoring_desc))
                Switchable(key = KeyRestorePermissions, title = stringResource(R.string.restore_permissions), desc = stringResource(R.string.restore_permissions_desc))
                Switchable(key = KeyRestoreSsaid, defValue = false, title = stringResource(R.string.restore_ssaid), desc = stringResource(R.string.restore_ssaid_desc))
                // The labels come from a resource array, and a label's position in the list is the
                // number stored under KeyKillAppOption.
                val killOptions = context.resources.getStringArray(R.array.kill_app_options).toList()
                val killTitle = stringResource(R.string.kill_app_options)
                // Until the store emits, the initial value 0 is used, so the first frame shows the
                // first option.
                val kill = context.readStoreValue(KeyKillAppOption, 0).collectAsStateWithLifecycle(0)
                // A stored value outside the list is clamped: with three options, 5 shows option 2
                // and -1 shows option 0. The array must not be empty, since coerceIn(0, -1)
                // throws.
                val killIndex = kill.value.coerceIn(0, killOptions.size - 1)
                Selectable(title = killTitle, desc = stringResource(R.string.kill_app_options_desc), entry = killOptions[killIndex]) {
                    // Every label becomes a radio item, and the clamped index is preselected. The
                    // dialog returns its closing state together with the index picked.
                    val (state, selected) = dialogState.select(title = killTitle, defIndex = killIndex, items = killOptions.map { DialogRadioItem<Unit>(null, it, null) })
                    // Only a confirmed dialog saves. Dismissing it leaves the stored index
                    // unchanged.
                    if (state.isConfirm) context.saveStoreValue(KeyKillAppOption, selected)
                }
            }
        }
    }
}

/** Composes [PageRestoreSettings] again (a restart of its group). */
@Composable
fun recomposeRestorePage(page: Int, composer: m_2, changed: Int): Unit? {
    // Composes the whole restore page from the top, whatever the arguments are.
    PageRestoreSettings()
    return Unit
}
