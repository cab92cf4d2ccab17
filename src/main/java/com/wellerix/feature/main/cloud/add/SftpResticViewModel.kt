/*
 * Tracks the initialisation of a restic repository on an SFTP server for the setup page.
 * initializeSftpRepository builds a CloudEntity from the page's fields, passes it with the restic
 * password to initOrOpenRepository, and publishes the outcome through initState.
 * checkSavedRepository lets an account being edited start out as Success when its saved password
 * opens the repository, and the page reads initState to enable its continue button.
 */
package com.wellerix.feature.main.cloud.add

import android.content.Context
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.SFTPAuthMode
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.SFTPExtra
import com.wellerix.core.restic.ResticRepositorySftp
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.ui.viewmodel.BaseViewModel
import com.wellerix.core.ui.viewmodel.IndexUiEffect
import com.wellerix.core.util.GsonUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The restic repository of an SFTP account: its initialisation from the fields the setup shows. */
internal class SftpResticViewModel(
    private val context: Context,
    private val resticRepo: ResticRepositorySftp,
    private val rootService: RemoteRootService,
) : BaseViewModel<SftpResticUiIntent, SftpResticUiState, IndexUiEffect>(SftpResticUiState) {
    /**
     * The repository's status as the page shows it; only this class writes it.
     */
    sealed class SftpInitializationState {
        data object Idle : SftpInitializationState()

        data object Initializing : SftpInitializationState()

        data class Success(val repoPath: String) : SftpInitializationState()

        data class Error(val message: String) : SftpInitializationState()
    }

    private val _initState = MutableStateFlow<SftpInitializationState>(SftpInitializationState.Idle)
    val initState: StateFlow<SftpInitializationState> = _initState.asStateFlow()

    override suspend fun onEvent(state: SftpResticUiState, intent: SftpResticUiIntent) {
    }

    /** Makes the repository in the account's remote folder (or opens the one there). */
    suspend fun initializeSftpRepository(
        name: String,
        host: String,
        port: Int,
        user: String,
        password: String,
        remote: String,
        resticPassword: String,
        mode: SFTPAuthMode,
        privateKey: String,
    ) {
        // The restic password is stored in the extra's password field, apart from the login
        // password that CloudEntity receives.
        val extra = SFTPExtra(port = port, mode = mode, privateKey = privateKey, password = resticPassword)
        // Only the host is trimmed; port, mode, key and restic password travel inside the entity
        // as GsonUtil JSON text.
        val cloud = CloudEntity(name, CloudType.SFTP, host.trim(), user, password, remote, GsonUtil().toJson(extra), true)
        // Set before the call so collectors can show progress while the repository is made or
        // opened.
        _initState.value = SftpInitializationState.Initializing
        // runCatching turns a thrown failure into Error with its reason text; on success the state
        // carries the path initOrOpenRepository returns.
        _initState.value = runCatching { initOrOpenRepository(context, resticRepo, cloud, resticPassword) }
            .fold({ SftpInitializationState.Success(it) }, { SftpInitializationState.Error(it.reason()) })
    }

    suspend fun checkSftpRepository(cloud: CloudEntity, password: String): Boolean = checkRepository(resticRepo, cloud, password)

    /** Shows the repository of the account being edited as initialised when [password] opens it. */
    suspend fun checkSavedRepository(cloud: CloudEntity, password: String) {
        // Only a passing check changes the state; a failing one leaves the current state, Idle at
        // first, in place.
        if (checkSftpRepository(cloud, password)) _initState.value = SftpInitializationState.Success(cloud.remote)
    }
}
