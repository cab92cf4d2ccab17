/*
 * Holds the currently selected backup folder as a state flow. Sharing starts eagerly in the view
 * model's scope at construction, and the value stays null until the repository first emits.
 */
package com.wellerix.feature.main.settings

import androidx.lifecycle.viewModelScope
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.model.database.DirectoryEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The settings page: the backup folder chosen now. */
class IndexViewModel(
    private val directoryRepo: DirectoryRepository,
) : p2.K_2() {
    val directoryState: StateFlow<DirectoryEntity?> =
        directoryRepo.selectedDirectory.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
