package com.wellerix.feature.main.restore

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.restic.ResticShared
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/**
 * The apps backed up into the local restic repository, grouped by package, user and backup run,
 * and their restore. The repository is the one the route names ("repoPath"), else the one the
 * settings keep, else the default one on internal storage; its password is the one the settings
 * keep for it.
 */
class ResticRestoreViewModel(
    private val context: Context,
    private val resticRepository: ResticRepository,
    private val shared: ResticShared,
    private val appsRepo: AppsRepo,
    private val rootService: RemoteRootService,
    private val resticRepoLocator: ResticRepoLocator,
    private val appsDao: PackageDao,
    private val savedStateHandle: p2.A_2,
) : p2.K_2() {
    private val _uiState = MutableStateFlow<ResticRestoreUiState>(ResticRestoreUiState.Loading)
    val uiState: StateFlow<ResticRestoreUiState> = _uiState.asStateFlow()

    private val _iconVersion = MutableStateFlow(0)
    val iconVersion: StateFlow<Int> = _iconVersion.asStateFlow()

    /** Keys ("user-package-timestamp") of the groups chosen for a restore. */
    val selectedKeys: SnapshotStateList<String> = mutableStateListOf()

    private var loaded = false

    /** Lists the repository's app snapshots; again only when [force] or the last listing failed. */
    fun loadBackedUpApps(force: Boolean = false) {
        if (loaded && !force && _uiState.value !is ResticRestoreUiState.Error) return
        loaded = true
        viewModelScope.launch {
            _uiState.value = ResticRestoreUiState.Loading
            _uiState.value = runCatching { ResticRestoreUiState.Success(groupApps(listSnapshots())) }
                .getOrElse { ResticRestoreUiState.Error(it.message ?: it.toString()) }
        }
    }

    fun forceReload() = loadBackedUpApps(force = true)

    suspend fun repoPath(): String =
        savedStateHandle.get<String>(KEY_REPO_PATH) ?: context.readResticRepoPath().first() ?: resticRepoLocator.internalRepoPath()

    private suspend fun password(repoPath: String): String =
        context.readResticPassword(repoPath) ?: throw IllegalStateException(context.getString(R.string.restore_password_not_configured))

    private suspend fun listSnapshots(): List<ResticRepository.Snapshot> {
        val path = repoPath()
        return resticRepository.listSnapshots(path, password(path))
    }

    /**
     * Restores every part of the groups, apk first, to the paths they were backed up from. False
     * when a part failed.
     */
    suspend fun restoreGroups(groups: List<ResticBackupGroup>, isActive: Boolean): Boolean {
        val path = repoPath()
        val password = password(path)
        var ok = true
        for (group in groups) {
            for (backup in group.backups.sortedBy { restoreOrder(it.dataType) }) {
                ok = runCatching { resticRepository.restore(path, password, backup.snapshotId, "/", null) }.getOrDefault(false) && ok
            }
        }
        return ok
    }

    /** Forgets every part of [group] in the repository, then lists it again. False when a part is left. */
    suspend fun deleteGroup(group: ResticBackupGroup): Boolean {
        val path = repoPath()
        val password = password(path)
        val ok = group.backups.map { resticRepository.forgetSnapshot(path, password, it.snapshotId) }.all { it }
        forceReload()
        return ok
    }

    companion object {
        const val KEY_REPO_PATH = "repoPath"

        /** A folder that may hold a repository: not hidden. */
        @JvmStatic
        fun acceptFile(file: File): Boolean = file.isDirectory && !file.name.startsWith(".")
    }
}
