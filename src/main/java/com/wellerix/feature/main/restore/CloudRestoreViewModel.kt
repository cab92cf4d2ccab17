package com.wellerix.feature.main.restore

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.resticPasswordOf
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The apps backed up into a cloud account's restic repository, and their restore. The repository
 * password is the one the account's settings keep.
 */
class CloudRestoreViewModel(
    private val context: Context,
    private val resticBackends: Map<CloudType, CloudResticBackend>,
    private val appsDao: PackageDao,
    private val appsRepo: AppsRepo,
    private val rootService: RemoteRootService,
    private val cloudRepo: CloudRepository,
) : p2.K_2() {
    private val _uiState = MutableStateFlow<CloudRestoreUiState>(CloudRestoreUiState.Loading)
    val uiState: StateFlow<CloudRestoreUiState> = _uiState.asStateFlow()

    private val _iconVersion = MutableStateFlow(0)
    val iconVersion: StateFlow<Int> = _iconVersion.asStateFlow()

    val selectedKeys: SnapshotStateList<String> = mutableStateListOf()

    /** Picks the account [name] and lists its repository's app snapshots. */
    fun setCloudEntity(name: String) {
        viewModelScope.launch {
            _uiState.value = CloudRestoreUiState.Loading
            _uiState.value = runCatching {
                val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
                CloudRestoreUiState.Success(groupApps(backend.listSnapshots(cloud, password)))
            }.getOrElse { CloudRestoreUiState.Error(it.message ?: it.toString()) }
        }
    }

    /** Restores every part of the groups from the account [name], apk first. */
    suspend fun restoreGroups(name: String, groups: List<ResticBackupGroup>): Boolean {
        val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
        var ok = true
        for (group in groups) {
            for (backup in group.backups.sortedBy { restoreOrder(it.dataType) }) {
                ok = runCatching { backend.restore(cloud, password, backup.snapshotId, "/", null) }.getOrDefault(false) && ok
            }
        }
        return ok
    }

    /** Forgets every part of [group] in the account [name]'s repository, then lists it again. False when a part is left. */
    suspend fun deleteGroup(name: String, group: ResticBackupGroup): Boolean {
        val (cloud, backend, password) = open(context, cloudRepo, resticBackends, name)
        val ok = backend.forgetSnapshots(cloud, password, group.backups.map { it.snapshotId })
        setCloudEntity(name)
        return ok
    }

    companion object {
        /** A file of a repository's working copy that counts as part of a backup: not hidden. */
        @JvmStatic
        fun acceptBackupFile(file: File): Boolean = file.isFile && !file.name.startsWith(".")

        /** A snapshot file of the working copy: a file whose name is a snapshot id. */
        @JvmStatic
        fun acceptSnapshotFile(file: File): Boolean = file.isFile && file.name.matches(Regex("[0-9a-f]+"))
    }
}

/** The account [name], the restic backend of its kind and its repository password; throws what the page shows. */
internal suspend fun open(
    context: Context,
    cloudRepo: CloudRepository,
    backends: Map<CloudType, CloudResticBackend>,
    name: String,
): Triple<CloudEntity, CloudResticBackend, String> {
    val cloud = cloudRepo.queryByName(name) ?: throw IllegalStateException(context.getString(R.string.restore_account_not_found))
    val backend = backends[cloud.type] ?: throw IllegalStateException(context.getString(R.string.restore_error_restic_not_configured))
    val password = resticPasswordOf(cloud)
        ?: throw IllegalStateException(context.getString(R.string.restore_password_not_configured))
    return Triple(cloud, backend, password)
}
