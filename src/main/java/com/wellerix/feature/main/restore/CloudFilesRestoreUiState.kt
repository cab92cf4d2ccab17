package com.wellerix.feature.main.restore

/** UI state of the cloud file restore screen. */
sealed class CloudFilesRestoreUiState {
    object Loading : CloudFilesRestoreUiState()
    data class Success(val groups: List<ResticFileBackupGroup>) : CloudFilesRestoreUiState()
    data class Error(val message: String) : CloudFilesRestoreUiState()
}
