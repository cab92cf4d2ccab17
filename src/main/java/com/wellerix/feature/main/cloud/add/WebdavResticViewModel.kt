package com.wellerix.feature.main.cloud.add

import android.content.Context
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.WebDAVProtocol
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepositoryWebdav
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The restic repository of a WebDAV account: its initialisation and check. */
class WebdavResticViewModel(
    private val context: Context,
    private val resticRepo: ResticRepositoryWebdav,
    private val rootService: RemoteRootService,
    private val resticNative: ResticNative,
) : p2.K_2() {
    sealed class WebdavInitializationState {
        data object Idle : WebdavInitializationState()

        data object Initializing : WebdavInitializationState()

        data class Success(val repoPath: String) : WebdavInitializationState()

        data class Error(val message: String) : WebdavInitializationState()
    }

    private val _initState = MutableStateFlow<WebdavInitializationState>(WebdavInitializationState.Idle)
    val initState: StateFlow<WebdavInitializationState> = _initState.asStateFlow()

    /** Makes the repository in the account's remote folder (or opens the one there). */
    suspend fun initializeRepository(entity: CloudEntity, password: String) {
        _initState.value = WebdavInitializationState.Initializing
        _initState.value = runCatching { initOrOpenRepository(context, resticRepo, entity, password) }
            .fold({ WebdavInitializationState.Success(it) }, { WebdavInitializationState.Error(it.reason()) })
    }

    /** Initialises the repository of the account the WebDAV setup shows. */
    suspend fun initializeWebdavRepository(
        name: String,
        url: String,
        protocol: WebDAVProtocol,
        user: String,
        password: String,
        remote: String,
        resticPassword: String,
    ) = initializeRepository(webdavEntity(name, remote, url, user, password, false, protocol, resticPassword), resticPassword)

    suspend fun checkWebdavRepository(cloud: CloudEntity, password: String): Boolean = checkRepository(resticRepo, cloud, password)

    /** Shows the repository of the account being edited as initialised when [password] opens it. */
    suspend fun checkSavedRepository(cloud: CloudEntity, password: String) {
        if (checkWebdavRepository(cloud, password)) _initState.value = WebdavInitializationState.Success(cloud.remote)
    }
}
