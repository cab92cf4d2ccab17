/*
 * Builds the restore start page and the routes its cards open. The page reloads its view model
 * once when it enters composition and shows a spinner while loading. It then shows either the
 * missing-backup-folder text or two cards with the app and file counts that open the RESTORE
 * lists. Cards for the local restic repository appear only when the view model finds it, and each
 * cloud account gets one card for apps and one for files, opening that account's cloud routes.
 */
package com.wellerix.feature.main.restore

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.TitleMediumText
import com.wellerix.core.ui.route.MainRoutes

const val ROUTE_RESTIC_RESTORE = "restic_restore"
const val ROUTE_RESTIC_FILES_RESTORE = "restic_files_restore"
/**
 * The {accountName} placeholder is the route argument; cloudRestoreRoute and
 * cloudFilesRestoreRoute fill it.
 */
const val ROUTE_CLOUD_RESTORE = "cloud_restore/{accountName}"
const val ROUTE_CLOUD_FILES_RESTORE = "cloud_files_restore/{accountName}"
/**
 * The placeholders are filled by resticBackupDetailRoute from a group's userId and packageName.
 */
const val ROUTE_RESTIC_BACKUP_DETAIL = "restic_restore_detail/{userId}/{packageName}"
const val ROUTE_CLOUD_BACKUP_DETAIL = "cloud_restore_detail/{accountName}/{userId}/{packageName}"

/**
 * Uri.encode keeps the name one path segment, so a name such as "My Drive/2" becomes
 * "My%20Drive%2F2" and still matches the route pattern.
 */
fun cloudRestoreRoute(accountName: String) = "cloud_restore/${Uri.encode(accountName)}"

fun cloudFilesRestoreRoute(accountName: String) = "cloud_files_restore/${Uri.encode(accountName)}"

/**
 * The restore page (MainRoutes.Restore): the app and file backups of the selected backup folder,
 * which open the restore lists, the restic repository's apps and files, and each cloud account's.
 */
@Composable
fun PageRestore(navController: NavHostController, viewModel: IndexViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val clouds by viewModel.clouds.collectAsStateWithLifecycle()
    // Keyed on Unit, so the reload runs when the page enters composition, not on each
    // recomposition; the button below runs it again on demand.
    LaunchedEffect(Unit) { viewModel.reload() }

    Scaffold(topBar = { TopAppBar(title = { Text(text = stringResource(RestoreResources.string.restore)) }) }) {
        Column {
            TitleMediumText(text = stringResource(R.string.restore_from_local))
            when {
                // loading is checked first, so the missing-folder text does not show while
                // backupDir still holds its default null.
                uiState.loading -> CircularProgressIndicator()
                uiState.backupDir == null -> Text(text = stringResource(RestoreResources.string.restore_error_backup_dir_not_configured))
                else -> {
                    Card(onClick = { navController.navigate(MainRoutes.List.getRoute(Target.Apps, OpType.RESTORE)) }) {
                        Text(text = stringResource(RestoreResources.string.apps))
                        Text(text = stringResource(RestoreResources.string.args_apps_backed_up, uiState.appsCount))
                    }
                    Card(onClick = { navController.navigate(MainRoutes.List.getRoute(Target.Files, OpType.RESTORE)) }) {
                        Text(text = stringResource(RestoreResources.string.files))
                        Text(text = stringResource(RestoreResources.string.args_files_backed_up, uiState.filesCount))
                    }
                }
            }
            Button(onClick = { viewModel.reload() }) { Text(text = stringResource(RestoreResources.string.reload)) }

            // resticReady is false when the repository check throws, so a broken repository path
            // hides these cards instead of failing the page.
            if (uiState.resticReady) {
                Card(onClick = { navController.navigate(ROUTE_RESTIC_RESTORE) }) {
                    Text(text = stringResource(RestoreResources.string.restore_restic_restore_title))
                }
                Card(onClick = { navController.navigate(ROUTE_RESTIC_FILES_RESTORE) }) {
                    Text(text = stringResource(RestoreResources.string.restore_restic_file_restore_title))
                }
            }

            TitleMediumText(text = stringResource(R.string.restore_from_cloud))
            // The text also shows before the accounts flow first emits, since the state starts as
            // an empty list.
            if (clouds.isEmpty()) Text(text = stringResource(RestoreResources.string.no_available_account))
            for (cloud in clouds) {
                // The account name, not an id, goes into the route; the cloud pages look the
                // account up by that name.
                Card(onClick = { navController.navigate(cloudRestoreRoute(cloud.name)) }) {
                    Text(text = cloud.name)
                    Text(text = stringResource(RestoreResources.string.apps))
                }
                Card(onClick = { navController.navigate(cloudFilesRestoreRoute(cloud.name)) }) {
                    Text(text = cloud.name)
                    Text(text = stringResource(RestoreResources.string.files))
                }
            }
        }
    }
}
