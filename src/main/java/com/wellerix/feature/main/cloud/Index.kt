/*
 * Lists the cloud accounts from the view model's clouds flow. A row opens the account's edit
 * route, and a delete button asks for confirmation before sending Delete. The add button opens the
 * account kinds. The confirmation dialog comes from the slot scope when one is present.
 */
package com.wellerix.feature.main.cloud

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.DialogState
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.cloud.add.CloudRoutes

/**
 * The cloud accounts: a row per account opens its setup to edit it, a delete button removes it
 * after a confirmation, and the add button opens the kinds of account.
 */
@Composable
fun PageCloud(navController: NavHostController, viewModel: IndexViewModel) {
    val clouds = viewModel.clouds.collectAsState()
    // Uses the host's dialog slot when a SlotHost provides one. Otherwise it remembers a local
    // DialogState across recompositions.
    val dialogState: DialogState = LocalSlotScope.current?.dialogSlot ?: remember { DialogState() }
    val deleteTitle = stringResource(ResourceIds.string.delete_account)
    val deleteText = stringResource(ResourceIds.string.delete_account_desc)
    Title(text = stringResource(ResourceIds.string.cloud)) {
        clouds.value.forEach { cloud ->
            Clickable(icon = Icons.Outlined.Cloud, title = cloud.name, desc = cloud.type.name) {
                // The edit route is built from the account's type and name.
                navController.navigate(CloudRoutes.edit(cloud.type, cloud.name))
            }
            TextButton(onClick = {
                viewModel.launchOnIO {
                    if (dialogState.confirm(title = deleteTitle, text = deleteText)) viewModel.emitIntent(IndexUiIntent.Delete(cloud))
                }
            }) {
                Text(text = stringResource(ResourceIds.string.delete) + " " + cloud.name)
            }
        }
    }
    // Opens the list of account kinds.
    Button(onClick = { navController.navigate(CloudRoutes.ADD) }) {
        Text(text = stringResource(ResourceIds.string.add_account))
    }
}

/** Composes the cloud accounts page again (a restart of its group). */
@Composable
fun restartIndex(flags: Int, composer: m0.m_2, changed: Int): Any {
    // Throws when no nav controller is provided.
    PageCloud(LocalNavController.current ?: error("no nav controller is provided"), hiltViewModel())
    return Unit
}
