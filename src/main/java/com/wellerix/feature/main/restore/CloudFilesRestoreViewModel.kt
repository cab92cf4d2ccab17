package com.wellerix.feature.main.restore

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.model.CloudType
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File

/** The media folders backed up into a cloud account's restic repository, and their restore. */
class CloudFilesRestoreViewModel(
    private val context: Context,
    private val resticBackends: Map<CloudType, CloudResticBackend>,
    private val mediaDao: MediaDao,
    private val filesRepo: FilesRepo,
    private val rootService: RemoteRootService,
    private val cloudRepo: CloudRepository,
) : p2.K_2() {
    private val _uiState = MutableStateFlow<CloudFilesRestoreUiState>(CloudFilesRestoreUiState.Loading)
    val uiState: StateFlow<CloudFilesRestoreUiState> = _uiState.asStateFlow()

    /** Picks the account [name] and lists its repository's media snapshots. */
    fun setCloudEntity(name: String) {
        viewModelScope.launch {
            _uiState.value = CloudFilesRestoreUiState.Loading
            _uiState.value = runCatching {
                val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
                CloudFilesRestoreUiState.Success(groupFiles(backend.listSnapshots(cloud, password)))
            }.getOrElse { CloudFilesRestoreUiState.Error(it.message ?: it.toString()) }
        }
    }

    /** Restores the snapshots of [group] from the account [name] to the folder they came from. */
    suspend fun restoreGroup(name: String, group: ResticFileBackupGroup): Boolean {
        val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
        return group.backups.map { backup ->
            runCatching { backend.restore(cloud, password, backup.snapshotId, "/", null) }.getOrDefault(false)
        }.all { it }
    }

    /** Forgets the snapshots of [group] in the account [name]'s repository, then lists it again. False when one is left. */
    suspend fun deleteGroup(name: String, group: ResticFileBackupGroup): Boolean {
        val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
        val ok = backend.forgetSnapshots(cloud, password, group.backups.map { it.snapshotId })
        setCloudEntity(name)
        return ok
    }

    companion object {
        @JvmStatic
        fun acceptFile(file: File): Boolean = !file.name.startsWith(".")
    }
}
