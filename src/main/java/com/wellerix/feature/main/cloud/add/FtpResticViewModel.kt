package com.wellerix.feature.main.cloud.add

import android.content.Context
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepositoryFtp
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The restic repository of an FTP account: its initialisation and check. */
class FtpResticViewModel(
    private val context: Context,
    private val resticRepo: ResticRepositoryFtp,
    private val rootService: RemoteRootService,
    private val resticNative: ResticNative,
) : p2.K_2() {
    sealed class FtpInitializationState {
        data object Idle : FtpInitializationState()

        data object Initializing : FtpInitializationState()

        data class Success(val repoPath: String) : FtpInitializationState()

        data class Error(val message: String) : FtpInitializationState()
    }

    private val _initState = MutableStateFlow<FtpInitializationState>(FtpInitializationState.Idle)
    val initState: StateFlow<FtpInitializationState> = _initState.asStateFlow()

    /** Makes the repository in the account's remote folder (or opens the one there). */
    suspend fun initializeRepository(entity: CloudEntity, password: String) {
        _initState.value = FtpInitializationState.Initializing
        _initState.value = runCatching { initOrOpenRepository(context, resticRepo, entity, password) }
            .fold({ FtpInitializationState.Success(it) }, { FtpInitializationState.Error(it.reason()) })
    }

    suspend fun checkFtpRepository(cloud: CloudEntity, password: String): Boolean = checkRepository(resticRepo, cloud, password)

    /** Shows the repository of the account being edited as initialised when [password] opens it. */
    suspend fun checkSavedRepository(cloud: CloudEntity, password: String) {
        if (checkFtpRepository(cloud, password)) _initState.value = FtpInitializationState.Success(cloud.remote)
    }
}
