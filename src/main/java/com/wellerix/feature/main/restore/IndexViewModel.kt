package com.wellerix.feature.main.restore

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.work.await
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.data.repository.WorkRepo
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.restic.ResticRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the restore page shows: the backups in the selected backup folder and the restic repository. */
data class RestoreIndexUiState(
    val loading: Boolean = true,
    /** The selected backup folder, null when none is configured. */
    val backupDir: String? = null,
    val appsCount: Int = 0,
    val filesCount: Int = 0,
    /** Whether the restic repository the settings name (or the default one) is there. */
    val resticReady: Boolean = false,
)

/**
 * The restore page: has the list workers read the package and media backups of the selected
 * backup folder into RESTORE rows (the lists show and restore them, with the rows of the cloud
 * backups), and lists the cloud accounts and whether the restic repository is there.
 */
class IndexViewModel(
    private val context: Context,
    private val pkgRepo: PackageRepository,
    private val mediaRepo: MediaRepository,
    private val cloudRepo: CloudRepository,
    private val directoryRepo: DirectoryRepository,
    private val resticRepoLocator: ResticRepoLocator,
    private val resticRepo: ResticRepository,
) : p2.K_2() {
    private val _uiState = MutableStateFlow(RestoreIndexUiState())
    val uiState: StateFlow<RestoreIndexUiState> = _uiState.asStateFlow()

    /** The list workers, which read the backups into RESTORE rows. */
    private val workRepo = WorkRepo(context)

    val clouds: StateFlow<List<CloudEntity>> = cloudRepo.clouds.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Reads the backups again. */
    fun reload() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(loading = true)
            val dir = directoryRepo.getBackupDir()
            val repoPath = context.readResticRepoPath().first() ?: resticRepoLocator.internalRepoPath()
            val resticReady = runCatching { resticRepoLocator.isRepository(repoPath) }.getOrDefault(false)
            _uiState.value = if (dir == null) {
                RestoreIndexUiState(loading = false, resticReady = resticReady)
            } else {
                workRepo.loadApps(dir).await()
                workRepo.loadFiles(dir).await()
                workRepo.appsWorking.first { !it }
                workRepo.filesWorking.first { !it }
                // The counts are of every row the lists show, the cloud backups' ones included.
                RestoreIndexUiState(
                    loading = false,
                    backupDir = dir,
                    appsCount = pkgRepo.queryPackages(OpType.RESTORE).count { !it.extraInfo.blocked },
                    filesCount = mediaRepo.query(OpType.RESTORE).size,
                    resticReady = resticReady,
                )
            }
        }
    }
}
