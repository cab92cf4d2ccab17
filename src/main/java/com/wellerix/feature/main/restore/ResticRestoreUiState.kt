/*
 * Restore screen state: loading, an error with a message, or the loaded backup groups.
 */
package com.wellerix.feature.main.restore

sealed interface ResticRestoreUiState {
    object Loading : ResticRestoreUiState
    data class Error(val message: String) : ResticRestoreUiState
    data class Success(val groups: List<ResticBackupGroup>) : ResticRestoreUiState
}
