package com.wellerix.feature.main.directory

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.rootservice.parcelables.PathParcelable
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The directory picker: the backup directory selected now, and a folder browser that walks the
 * device's folders and picks one of them as the new backup directory.
 */
class IndexViewModel(
    private val rootService: RemoteRootService,
    private val directoryRepo: DirectoryRepository,
) : p2.K_2() {
    val selected: StateFlow<DirectoryEntity?> = directoryRepo.selectedDirectory.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _path = MutableStateFlow(ROOT)

    /** The folder the browser shows. */
    val path: StateFlow<String> = _path.asStateFlow()

    private val _folders = MutableStateFlow<List<PathParcelable>>(emptyList())

    /** The folders in [path], by name; empty when it has none or cannot be read. */
    val folders: StateFlow<List<PathParcelable>> = _folders.asStateFlow()

    /** Shows the folders of [path]. */
    suspend fun open(path: String) {
        val folders = rootService.listFilesInfo(path).filter { it.isDirectory }.sortedBy { it.name.lowercase() }
        _folders.value = folders
        _path.value = path
    }

    /** Goes to the folder above, but not above the storage root; false when already there. */
    suspend fun up(): Boolean {
        val current = _path.value
        if (current == ROOT || !current.startsWith("$ROOT/")) return false
        open(current.substringBeforeLast('/'))
        return true
    }

    /** Makes the folder shown (made when missing) the backup directory, titled [title]; gives its id. */
    suspend fun pick(title: String): Long {
        val current = _path.value.trimEnd('/')
        return directoryRepo.addAndSelect(title, current.substringBeforeLast('/'), current.substringAfterLast('/'))
    }

    companion object {
        /** Where the browser starts: the primary shared storage. */
        const val ROOT = "/storage/emulated/0"
    }
}
