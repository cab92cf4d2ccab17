package com.wellerix.feature.main.dashboard

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.readResticOtgRepoPath
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.network.retrofit.GitHubRelease
import com.wellerix.core.network.retrofit.GitHubRepository
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.command.PreparationUtil
import com.wellerix.feature.main.processing.OtgGuard
import com.wellerix.feature.main.restore.timestampMillis
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dashboard: the selected backup directory and how much its backups take, the temporary
 * cache, the last backup in the backup repository, a newer release when the releases server has
 * one, and what the OTG drives ask of the user.
 */
class IndexViewModel(
    private val context: Context,
    private val directoryRepo: DirectoryRepository,
    private val githubRepo: GitHubRepository,
    private val rootService: RemoteRootService,
    private val resticRepoLocator: ResticRepoLocator,
    private val resticRepo: ResticRepository,
) : p2.K_2() {
    /** A prompt of the dashboard's dialog. */
    data class Prompt(val title: String, val text: String, val subtitle: String)

    val directory: StateFlow<DirectoryEntity?> = directoryRepo.selectedDirectory.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _usedBytes = MutableStateFlow<Long?>(null)

    /** Bytes the backups (apps and files) in the selected directory take; null until measured. */
    val usedBytes: StateFlow<Long?> = _usedBytes.asStateFlow()

    private val _tempCacheBytes = MutableStateFlow<Long?>(null)

    /** Bytes the app's cache folder takes; null until measured. */
    val tempCacheBytes: StateFlow<Long?> = _tempCacheBytes.asStateFlow()

    private val _lastBackup = MutableStateFlow<Long?>(null)

    /** When the newest snapshot of the backup repository was taken (ms); null when it has none. */
    val lastBackup: StateFlow<Long?> = _lastBackup.asStateFlow()

    private val _update = MutableStateFlow<GitHubRelease?>(null)

    /** The latest release when it is newer than this build. */
    val update: StateFlow<GitHubRelease?> = _update.asStateFlow()

    private var shownPrompt: Prompt? = null

    init {
        viewModelScope.launch { _update.value = githubRepo.checkForUpdate() }
    }

    /** Measures again what a backup changes: the backups' room, the cache and the last backup. */
    suspend fun refresh() {
        _usedBytes.value = directoryRepo.getSelectedDirectory()?.let { dir ->
            listOf(PackageRepository.APPS_DIR, MediaRepository.FILES_DIR).sumOf { size("${dir.path}/$it") }
        }
        _tempCacheBytes.value = size(context.cacheDir.path)
        _lastBackup.value = lastSnapshotTime()
    }

    private suspend fun size(path: String): Long = if (rootService.exists(path)) rootService.calculateSize(path) else 0L

    private suspend fun lastSnapshotTime(): Long? {
        val path = resticRepoLocator.resolveBackupRepo().path ?: return null
        val password = context.readResticPassword(path) ?: return null
        return runCatching { resticRepo.listSnapshots(path, password) }.getOrDefault(emptyList())
            .maxOfOrNull { it.timestampMillis() }
    }

    /**
     * What the OTG drives ask of the user now, when it differs from the last prompt: the backup
     * directory's drive is gone, the registered repository's drive is gone, a repository was found
     * on a drive while none is registered, or a drive holds none.
     */
    suspend fun otgPrompt(): Prompt? {
        val prompt = currentOtgPrompt()
        if (prompt == shownPrompt) return null
        shownPrompt = prompt
        return prompt
    }

    private suspend fun currentOtgPrompt(): Prompt? {
        val otg = context.getString(ResourceIds.string.otg_usb_storage)
        val dir = directoryRepo.getSelectedDirectory()
        if (dir != null && OtgGuard.isDisconnected(directoryRepo)) {
            return Prompt(otg, context.getString(ResourceIds.string.otg_disconnected_back_home), dir.path)
        }
        val registered = context.readResticOtgRepoPath()
        if (registered != null) {
            return if (resticRepoLocator.isRepository(registered)) null
            else Prompt(otg, context.getString(ResourceIds.string.otg_repo_needs_reconnect), registered)
        }
        val found = resticRepoLocator.discoverOtgRepositories().firstOrNull()
        if (found != null) return Prompt(context.getString(ResourceIds.string.otg_repo_found_title), found.path, found.uuid)
        val drive = PreparationUtil.listExternalStorage().out.firstOrNull { it.isNotBlank() } ?: return null
        return Prompt(otg, context.getString(ResourceIds.string.otg_repo_not_initialized), drive)
    }
}
