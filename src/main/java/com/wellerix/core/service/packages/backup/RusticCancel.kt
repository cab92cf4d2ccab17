/*
 * Asks the root service to cancel the backup with the given id and logs before and after the call.
 * Any Exception is caught and only logged, so the caller does not see it.
 */
package com.wellerix.core.service.packages.backup

import android.util.Log

suspend fun AbstractBackupService.cancelRusticBackup(cancelId: Long) {
    try {
        Log.i("RusticCancel", "Before cancelRusticBackup, cancelId=$cancelId")
        mRootService.cancelRusticBackup(cancelId)
        Log.i("RusticCancel", "After cancelRusticBackup, cancelId=$cancelId")
    } catch (e: Exception) {
        Log.i("RusticCancel", "Failed to cancel rustic backup: ${e.message}")
    }
}
