package com.wellerix.feature.main.processing

import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.model.StorageType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/**
 * Watches, while a task runs, the OTG drive that holds the selected backup folder: a processing
 * page asks the user not to remove it, and leaves for home when it is gone.
 */
class OtgProcessingGuardViewModel(
    private val resticRepoLocator: ResticRepoLocator,
    private val directoryRepo: DirectoryRepository,
) : p2.ViewModel() {
    /** Whether the selected backup folder lies on an OTG drive. */
    val isOtg: Flow<Boolean> = directoryRepo.selectedDirectory.map { it?.storageType == StorageType.EXTERNAL }

    private val _disconnected = MutableStateFlow(false)
    val disconnected: StateFlow<Boolean> = _disconnected.asStateFlow()

    /** Checks the drive: disconnected once the selected OTG folder is no longer there. */
    suspend fun check(): Boolean {
        val gone = OtgGuard.isDisconnected(directoryRepo)
        if (gone) _disconnected.value = true
        return !gone
    }

    /** The restic repositories on the mounted drives, for a page that offers them. */
    suspend fun otgRepositories(): List<ResticRepoLocator.DiscoveredRepo> = resticRepoLocator.discoverOtgRepositories()
}

/** The rule both OTG guards share. */
object OtgGuard {
    /** True when the selected backup folder is on an OTG drive that is no longer mounted. */
    suspend fun isDisconnected(directoryRepo: DirectoryRepository): Boolean {
        val dir = directoryRepo.getSelectedDirectory() ?: return false
        return dir.storageType == StorageType.EXTERNAL && !directoryRepo.exists(dir.path)
    }
}
