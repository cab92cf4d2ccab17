package com.wellerix.feature.main.cloud.add

import android.content.Context
import androidx.navigation.NavHostController
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.ui.viewmodel.UiIntent
import com.wellerix.core.ui.viewmodel.UiState

/**
 * The account setup screen: [currentName] is the account being edited (empty for a new one),
 * [cloudEntity] the account as last saved, [isProcessing] true while a connection test or a save runs.
 */
data class IndexUiState(
    val isProcessing: Boolean = false,
    val currentName: String = "",
    val cloudEntity: CloudEntity? = null,
) : UiState

sealed class IndexUiIntent : UiIntent {
    /** Connects to the saved account and lists its root. */
    data object TestConnection : IndexUiIntent()

    /** Saves [entity] and makes its remote folder on the server. */
    data class SetRemotePath(val context: Context, val entity: CloudEntity) : IndexUiIntent()

    /** Deletes the account being edited and leaves the screen. */
    data class Delete(val navController: NavHostController) : IndexUiIntent()

    /** Saves an S3 account with its repository password, ready for the repository's initialisation. */
    data class S3RepoInit(
        val name: String,
        val remote: String,
        val accessKeyId: String,
        val secretAccessKey: String,
        val bucket: String,
        val endpoint: String,
        val protocolIndex: Int,
        val password: String,
    ) : IndexUiIntent()
}
