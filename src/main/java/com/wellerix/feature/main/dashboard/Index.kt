package com.wellerix.feature.main.dashboard

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import kotlinx.coroutines.launch

/** Composes the dashboard again (the restart of a composition that [page] names). */
fun recomposeDashboard(page: Int, composer: m0.m_2, changed: Int): f4.y_2 {
    PageDashboard()
    return f4.y_2.a
}

/**
 * The dashboard: the backup directory with the room its backups take (a click picks another),
 * and the quick actions, each opening its page.
 */
@Composable
fun PageDashboard() {
    val viewModel = hiltViewModel<IndexViewModel>()
    val context = LocalContext.current
    val navController = LocalNavController.current
    val directory = viewModel.directory.collectAsState().value
    val usedBytes = viewModel.usedBytes.collectAsState().value
    val open = { route: String -> navController?.navigateSingle(route); Unit }
    Column {
        Title(text = stringResource(ResourceIds.string.overlook)) {
            Clickable(
                title = stringResource(ResourceIds.string.storage),
                desc = when {
                    directory == null -> stringResource(ResourceIds.string.setup_required)
                    usedBytes == null -> directory.path
                    else -> directory.path + "\n" + stringResource(ResourceIds.string.args_used_by_backups, Formatter.formatShortFileSize(context, usedBytes))
                },
                onClick = { open(MainRoutes.Directory.route) },
            )
        }
        Title(text = stringResource(ResourceIds.string.quick_actions)) {
            Clickable(title = stringResource(ResourceIds.string.backup_apps), onClick = { open(MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP)) })
            Clickable(title = stringResource(ResourceIds.string.backup_files), onClick = { open(MainRoutes.List.getRoute(Target.Files, OpType.BACKUP)) })
            Clickable(title = stringResource(ResourceIds.string.restore), onClick = { open(MainRoutes.Restore.route) })
            Clickable(title = stringResource(ResourceIds.string.cloud), onClick = { open(MainRoutes.Cloud.route) })
            Clickable(title = stringResource(ResourceIds.string.history), onClick = { open(MainRoutes.History.route) })
        }
    }
}

/**
 * The dashboard's prompt: asks to confirm [text] (with [subtitle] under it); when confirmed, opens
 * the directory picker with the nav controller [navState] holds, so that a backup directory is set.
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
): f4.y_2 {
    scope.launch {
        if (dialogState.confirm(title, if (subtitle.isEmpty()) text else text + "\n" + subtitle)) {
            (navState.value as? androidx.navigation.NavController)?.navigateSingle(MainRoutes.Directory.route)
        }
    }
    return f4.y_2.a
}
