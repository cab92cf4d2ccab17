/*
 * Three states the restore page renders: loading, an error message, or loaded backup groups.
 */
package com.wellerix.feature.main.restore

/** Page-level state. */
sealed interface CloudRestoreUiState {
    data object Loading : CloudRestoreUiState
    data class Error(val message: String) : CloudRestoreUiState
    data class Success(val groups: List<ResticBackupGroup>) : CloudRestoreUiState
}
