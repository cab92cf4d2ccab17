package com.wellerix.feature.main.restore

/**
 * UI state for the Restic file restore screen.
 */
sealed class ResticFilesRestoreUiState {
    /**
     * Singleton with no payload, so every loading state compares equal.
     */
    object Loading : ResticFilesRestoreUiState()
    data class Success(val groups: List<ResticFileBackupGroup>) : ResticFilesRestoreUiState()
    data class Error(val message: String) : ResticFilesRestoreUiState()
}
