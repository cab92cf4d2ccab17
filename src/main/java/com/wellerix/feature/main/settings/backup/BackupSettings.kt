/*
 * Builds the backup settings page from rows bound to keys of the settings store. The switches
 * store booleans directly. The compression rows read their value as a flow and, on a click, open a
 * single-choice dialog from the provided dialog slot, saving the choice only when the dialog is
 * confirmed. ResticCompressionLevels and levelName define the restic level choices and the label
 * each one shows.
 */
package com.wellerix.feature.main.settings.backup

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
import com.wellerix.core.datastore.KeyBackupConfigs
import com.wellerix.core.datastore.KeyBackupItself
import com.wellerix.core.datastore.KeyCheckKeystore
import com.wellerix.core.datastore.KeyCompressionLevel
import com.wellerix.core.datastore.KeyCompressionTest
import com.wellerix.core.datastore.KeyCompressionType
import com.wellerix.core.datastore.KeyFollowSymlinks
import com.wellerix.core.datastore.KeyLoadSystemApps
import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.datastore.saveResticCompressionLevel
import com.wellerix.core.datastore.saveStoreValue
import com.wellerix.core.model.CompressionType
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Selectable
import com.wellerix.core.ui.component.Switchable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.model.DialogRadioItem
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import m0.m_2

/** The restic compression levels offered: -1 lets restic choose, 0 is off. */
internal val ResticCompressionLevels = listOf(-1, 0) + (1..22).toList()

/**
 * Labels a restic level for display: -1 becomes AUTO, 0 becomes OFF, and any other value becomes L
 * followed by the number, so 5 shows as L5.
 */
internal fun levelName(level: Int): String = when (level) {
    -1 -> "AUTO"
    0 -> "OFF"
    else -> "L$level"
}

/** The backup settings: each row reads and saves its option in the settings store. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageBackupSettings() {
    val context = LocalContext.current
    // Both lookups use !!, so the page requires a navigation controller and a slot scope to be
    // provided and throws if either one is missing.
    val navController = LocalNavController.current!!
    val dialogState = LocalSlotScope.current!!.dialogSlot
    // The pinned behavior keeps the top bar in place while the column scrolls, and the remembered
    // bar state survives recomposition.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    SettingsScaffold(scrollBehavior = scrollBehavior, title = stringResource(R.string.backup_settings)) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            Title(text = stringResource(R.string.apps)) {
                // This switch states its default, false, explicitly; the three switches below pass
                // no default and rely on the component's own.
                Switchable(key = KeyLoadSystemApps, defValue = false, title = stringResource(R.string.load_system_apps)) {
                    BackupSettingsToggleLambda().invoke(it)
                }
                Switchable(key = KeyBackupItself, title = stringResource(R.string.backup_itself), desc = stringResource(R.string.backup_itself_desc))
                Switchable(key = KeyCheckKeystore, title = stringResource(R.string.check_keystore), desc = stringResource(R.string.check_keystore_desc))
                Switchable(key = KeyBackupConfigs, title = stringResource(R.string.backup_configs), desc = stringResource(R.string.backup_configs_desc))
            }
            Title(text = stringResource(R.string.files)) {
                Switchable(key = KeyFollowSymlinks, defValue = false, title = stringResource(R.string.follow_symlinks), desc = stringResource(R.string.follow_symlinks_desc))
            }
            Title(text = stringResource(R.string.backup)) {
                Clickable(
                    title = stringResource(R.string.blacklist),
                    desc = stringResource(R.string.blacklist_desc),
                    onClick = { navController.navigateSingle(route = MainRoutes.BlackList.route) },
                )
                val typeTitle = stringResource(R.string.compression_type)
                // TAR is both the value used when nothing is stored and the value shown until the
                // flow first emits.
                val type = context.readStoreValue(KeyCompressionType, CompressionType.TAR.name).collectAsStateWithLifecycle(CompressionType.TAR.name)
                val types = CompressionType.entries.map { it.name }
                Selectable(title = typeTitle, desc = stringResource(R.string.compression_type_desc), entry = type.value) {
                    // A stored name that matches no entry makes indexOf return -1, which is raised
                    // to 0, so the dialog preselects the first type.
                    val (state, selected) = dialogState.select(
                        title = typeTitle,
                        defIndex = types.indexOf(type.value).coerceAtLeast(0),
                        items = types.map { DialogRadioItem(it, it, null) },
                    )
                    if (state.isConfirm) context.saveStoreValue(KeyCompressionType, types[selected])
                }
                val levelTitle = stringResource(R.string.compression_level)
                // The level is 1 both when nothing is stored and before the flow first emits.
                val level = context.readStoreValue(KeyCompressionLevel, 1).collectAsStateWithLifecycle(1)
                Selectable(title = levelTitle, desc = stringResource(R.string.compression_level_desc), entry = level.value.toString()) {
                    // Levels 1 to 22 sit at index level minus one, so level 5 is preselected at
                    // index 4; a stored value outside that range falls back to index 0, which is
                    // level 1.
                    val levels = (1..22).toList()
                    val (state, selected) = dialogState.select(
                        title = levelTitle,
                        defIndex = levels.indexOf(level.value).coerceAtLeast(0),
                        items = levels.map { DialogRadioItem(it, it.toString(), null) },
                    )
                    if (state.isConfirm) context.saveStoreValue(KeyCompressionLevel, levels[selected])
                }
                Switchable(key = KeyCompressionTest, title = stringResource(R.string.compression_test), desc = stringResource(R.string.compression_test_desc))
                val resticTitle = stringResource(R.string.restic_compression_level)
                // The initial value of -1 makes the row read AUTO until the stored restic level
                // arrives.
                val resticLevel = context.readResticCompressionLevel().collectAsStateWithLifecycle(-1)
                Selectable(title = resticTitle, desc = stringResource(R.string.restic_compression_level_desc), entry = levelName(resticLevel.value)) {
                    // ResticCompressionLevels puts -1 at index 0 and 0 at index 1, so level 5 sits
                    // at index 6; a stored value that is not in the list preselects AUTO.
                    val (state, selected) = dialogState.select(
                        title = resticTitle,
                        defIndex = ResticCompressionLevels.indexOf(resticLevel.value).coerceAtLeast(0),
                        items = ResticCompressionLevels.map { DialogRadioItem(it, levelName(it), null) },
                    )
                    // Saves the level at the chosen index; for example, index 1 stores 0, which is
                    // shown as OFF.
                    if (state.isConfirm) context.saveResticCompressionLevel(ResticCompressionLevels[selected])
                }
            }
        }
    }
}

/** Composes [PageBackupSettings] again (a restart of its group). */
@Composable
fun recomposeBackupPage(page: Int, composer: m_2, changed: Int): Unit {
    PageBackupSettings()
    return Unit
}
