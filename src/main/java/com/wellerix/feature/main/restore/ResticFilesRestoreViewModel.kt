package com.wellerix.feature.main.restore

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.model.ResticProgressState
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/**
 * The media folders backed up into the local restic repository (the one the settings keep, else
 * the default one), grouped by folder and backup run, and their restore with its progress.
 */
class ResticFilesRestoreViewModel(
    private val context: Context,
    private val resticRepository: ResticRepository,
    private val rootService: RemoteRootService,
    private val mediaDao: MediaDao,
    private val filesRepo: FilesRepo,
) : p2.K_2() {
    private val _uiState = MutableStateFlow<ResticFilesRestoreUiState>(ResticFilesRestoreUiState.Loading)
    val uiState: StateFlow<ResticFilesRestoreUiState> = _uiState.asStateFlow()

    internal val _resticProgress = MutableStateFlow(ResticProgressState())
    val resticProgress: StateFlow<ResticProgressState> = _resticProgress.asStateFlow()

    /** Time and bytes of the last progress report, for the speed of the next. */
    internal var lastTime = 0L
    internal var lastBytes = 0L

    private var loaded = false

    fun loadBackedUpFiles(force: Boolean = false) {
        if (loaded && !force) return
        loaded = true
        viewModelScope.launch {
            _uiState.value = ResticFilesRestoreUiState.Loading
            _uiState.value = runCatching {
                val path = repoPath()
                ResticFilesRestoreUiState.Success(
                    groupFiles(resticRepository.listSnapshots(path, password(path))).sortedWith(loadBackedUpFilesDescendingComparator)
                )
            }.getOrElse { ResticFilesRestoreUiState.Error(it.message ?: it.toString()) }
        }
    }

    suspend fun repoPath(): String = context.readResticRepoPath().first() ?: ResticRepoLocator.INTERNAL_REPO

    private suspend fun password(repoPath: String): String =
        context.readResticPassword(repoPath) ?: throw IllegalStateException(context.getString(R.string.restore_password_not_configured))

    /** Restores the snapshots of [group] to the folder they were backed up from. */
    suspend fun restoreFromResticSnapshots(group: ResticFileBackupGroup): Boolean {
        val path = repoPath()
        val password = password(path)
        val sorted = group.backups.sortedWith(restoreFromResticSnapshotsComparator)
        var ok = true
        sorted.forEachIndexed { index, backup ->
            lastTime = System.currentTimeMillis()
            lastBytes = 0L
            ok = runCatching {
                resticRepository.restore(path, password, backup.snapshotId, "/", restoreProgressCallback(this, index, sorted))
            }.getOrDefault(false) && ok
        }
        return ok
    }

    /** Forgets the snapshots of [group] in the repository, then lists it again. False when one is left. */
    suspend fun deleteGroup(group: ResticFileBackupGroup): Boolean {
        val path = repoPath()
        val password = password(path)
        val ok = group.backups.sortedWith(deleteLocalFileSnapshotsComparator)
            .map { resticRepository.forgetSnapshot(path, password, it.snapshotId) }.all { it }
        loadBackedUpFiles(force = true)
        return ok
    }

    fun formatSpeed(bytesPerSecond: Long): String = formatBytesPerSecond(bytesPerSecond)

    companion object {
        /** A restored entry that counts: not hidden. */
        @JvmStatic
        fun acceptFile(file: File): Boolean = !file.name.startsWith(".")
    }
}
