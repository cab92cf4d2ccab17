package com.wellerix.feature.main.dashboard

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.network.retrofit.GitHubRepository
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The dashboard: the selected backup directory and how much its backups take. */
class IndexViewModel(
    private val context: Context,
    private val directoryRepo: DirectoryRepository,
    private val githubRepo: GitHubRepository,
    private val rootService: RemoteRootService,
    private val resticRepoLocator: ResticRepoLocator,
    private val resticRepo: ResticRepository,
) : p2.K_2() {
    val directory: StateFlow<DirectoryEntity?> = directoryRepo.selectedDirectory.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Bytes the backups under the selected directory take, measured again when another is selected; null until then. */
    val usedBytes: StateFlow<Long?> = directoryRepo.selectedDirectory
        .map { dir -> if (dir == null) null else rootService.calculateSize(dir.path) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
