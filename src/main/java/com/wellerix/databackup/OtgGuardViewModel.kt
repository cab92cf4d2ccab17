package com.wellerix.databackup

import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.feature.main.processing.OtgGuard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app-wide OTG guard: when the OTG drive holding the selected backup folder is removed, the
 * main screen says so and goes back home; [resticRepoFound] tells whether a restic repository is
 * still on a mounted drive.
 */
class OtgGuardViewModel(
    private val resticRepoLocator: ResticRepoLocator,
    private val directoryRepo: DirectoryRepository,
) : p2.K_2() {
    private val _disconnected = MutableStateFlow(false)
    val disconnected: StateFlow<Boolean> = _disconnected.asStateFlow()

    suspend fun check(): Boolean {
        _disconnected.value = OtgGuard.isDisconnected(directoryRepo)
        return !_disconnected.value
    }

    suspend fun resticRepoFound(): Boolean = resticRepoLocator.discoverOtgRepositories().isNotEmpty()
}
