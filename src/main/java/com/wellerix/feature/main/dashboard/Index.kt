/*
 * Builds the dashboard from the dashboard IndexViewModel's state flows and sends the user on to
 * other routes. On entering composition, an effect refreshes the measurements and then asks the
 * view model for an OTG prompt. It hands any prompt to a dialog helper along with a remembered
 * holder of the nav controller. The page shows an update block when the view model has a release,
 * an overview of storage, temporary cache and last backup, and quick actions that navigate with
 * navigateSingle. showDashboardDialog waits for the dialog's answer in the given scope and opens
 * the settings only on confirmation.
 */
package com.wellerix.feature.main.dashboard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.DateUtil
import com.wellerix.core.util.navigateSingle
import com.wellerix.databackup.BuildConfig
import kotlinx.coroutines.launch

/** Composes the dashboard again (the restart of a composition that [page] names). */
@Composable
fun recomposeDashboard(page: Int, composer: m0.m_2, changed: Int): Unit? {
    PageDashboard()
    return Unit
}

/**
 * The dashboard: a newer release when there is one (its changelog, and Download opens its page),
 * the backup directory with the room its backups take (a click picks another), the temporary
 * cache and the last backup, and the quick actions, each opening its page. Each time it shows, it
 * measures again and asks what an OTG drive needs, in a dialog that goes to the settings.
 */
@Composable
fun PageDashboard() {
    val viewModel = hiltViewModel<IndexViewModel>()
    val context = LocalContext.current
    val navController = LocalNavController.current
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    // This is null when no slot scope is provided, and then no OTG dialog is shown.
    val dialogState = LocalSlotScope.current?.dialogSlot
    // The controller is kept in remembered state, the form the dialog path reads through value
    // when the user confirms.
    val navState = remember { mutableStateOf(navController) }
    val showChangelog = remember { mutableStateOf(false) }
    val noBrowser = remember { mutableStateOf(false) }
    val directory = viewModel.directory.collectAsState().value
    val usedBytes = viewModel.usedBytes.collectAsState().value
    val tempCacheBytes = viewModel.tempCacheBytes.collectAsState().value
    val lastBackup = viewModel.lastBackup.collectAsState().value
    val update = viewModel.update.collectAsState().value
    // Resolved here because stringResource is composable and cannot be called inside the effect.
    val goSettings = stringResource(ResourceIds.string.otg_repo_found_go_settings)
    // navController may be null, and then the route clicks do nothing.
    val open = { route: String -> navController?.navigateSingle(route); Unit }
    // Keyed on Unit, the effect runs once each time the page enters composition, not on each
    // recomposition. refresh completes before the prompt is asked for.
    LaunchedEffect(Unit) {
        viewModel.refresh()
        val prompt = viewModel.otgPrompt()
        // A prompt shows only if one exists and a dialog slot is present. Either way, otgPrompt
        // has already stored it as the last prompt, so the same prompt is not returned on the next
        // visit.
        if (prompt != null && dialogState != null) {
            IndexContentThunk(scope, dialogState, prompt.title, prompt.text, goSettings, prompt.subtitle, navState as m0.o0_2<*>, viewModel, context).invoke()
        }
    }
    Column {
        if (update != null) {
            Title(text = stringResource(ResourceIds.string.update_available)) {
                Clickable(
                    title = stringResource(ResourceIds.string.latest_version),
                    desc = update.tagName + "\n" + stringResource(ResourceIds.string.args_update_from, BuildConfig.VERSION_NAME),
                )
                // Each tap flips showChangelog, which shows or hides the release body below; a
                // null body shows as empty text.
                DashboardComponentAction({ showChangelog.value = !showChangelog.value }, 0, 0).invoke(composer, 0)
                if (showChangelog.value) Text(update.body.orEmpty())
                DashboardButtonAction({
                    try {
                        // The release page is started in a new task. When no app can view the URL,
                        // ActivityNotFoundException sets noBrowser and a notice appears instead.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.htmlUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: ActivityNotFoundException) {
                        noBrowser.value = true
                    }
                }, 0, 0).invoke(composer, 0)
                if (noBrowser.value) Text(stringResource(ResourceIds.string.no_browser))
            }
        }
        Title(text = stringResource(ResourceIds.string.overlook)) {
            Clickable(
                title = stringResource(ResourceIds.string.storage),
                desc = when {
                    // With no selected directory, it asks for setup. A directory not yet measured
                    // shows only its path. A measured one adds the size, e.g. 1536000 bytes as
                    // about 1.5 MB through formatShortFileSize.
                    directory == null -> stringResource(ResourceIds.string.setup_required)
                    usedBytes == null -> directory.path
                    else -> directory.path + "\n" + stringResource(ResourceIds.string.args_used_by_backups, Formatter.formatShortFileSize(context, usedBytes))
                },
                onClick = { open(MainRoutes.Directory.route) },
            )
            // The title carries the cache folder's path; the description is left out until the
            // size is measured.
            Clickable(
                title = stringResource(ResourceIds.string.args_temp_cache, context.cacheDir.path),
                desc = tempCacheBytes?.let { stringResource(ResourceIds.string.args_used, Formatter.formatShortFileSize(context, it)) },
            )
            // lastBackup is null when there is no repository path, no password or no snapshot, and
            // then "never" shows. Otherwise the millisecond time is formatted to the second.
            Clickable(
                title = stringResource(ResourceIds.string.last_backup),
                desc = if (lastBackup == null) stringResource(ResourceIds.string.never)
                else stringResource(ResourceIds.string.args_finished_at, DateUtil.formatTimestamp(lastBackup, "yyyy-MM-dd HH:mm:ss")),
            )
        }
        Title(text = stringResource(ResourceIds.string.quick_actions)) {
            Clickable(title = stringResource(ResourceIds.string.backup_apps), onClick = { open(MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP)) })
            Clickable(title = stringResource(ResourceIds.string.backup_files), onClick = { open(MainRoutes.List.getRoute(Target.Files, OpType.BACKUP)) })
            // Restore and Cloud go through DashboardPageThunk with indexes 0 and 1 rather than
            // through open.
            Clickable(title = stringResource(ResourceIds.string.restore), onClick = { navController?.let { DashboardPageThunk(it as w2.B_2, 0).invoke() } })
            Clickable(title = stringResource(ResourceIds.string.cloud), onClick = { navController?.let { DashboardPageThunk(it as w2.B_2, 1).invoke() } })
            Clickable(title = stringResource(ResourceIds.string.history), onClick = { open(MainRoutes.History.route) })
        }
    }
}

/**
 * The dashboard's prompt: asks to confirm [text] (with [subtitle] under it) with [actionLabel] on
 * the confirm button; when confirmed, opens the settings with the nav controller [navState] holds.
 */
fun showDashboardDialog(
    scope: kotlinx.coroutines.CoroutineScope,
    dialogState: com.wellerix.core.ui.component.DialogState,
    title: String,
    text: String,
    actionLabel: String,
    subtitle: String,
    navState: m0.n1_2<*>,
    viewModel: IndexViewModel,
    context: android.content.Context,
): Unit? {
    scope.launch {
        // The subtitle joins the text on a new line only when it is non-empty. Navigation happens
        // only on confirm, and only if the held value is a NavController, because the as? cast
        // gives null otherwise.
        if (dialogState.confirm(title, if (subtitle.isEmpty()) text else text + "\n" + subtitle, actionLabel)) {
            (navState.value as? androidx.navigation.NavController)?.navigateSingle(MainRoutes.Settings.route)
        }
    }
    return Unit
}
