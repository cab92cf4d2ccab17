/*
 * Passes restic backup progress into two shared atomic counters. Each backup report overwrites the
 * processed byte total and the current speed, and a polling loop reads them to show progress.
 * Restore reports are ignored, so only backups change the values.
 */
package com.wellerix.core.service.packages.backup

import com.wellerix.core.restic.ResticRepository
import java.util.concurrent.atomic.AtomicLong

internal class ResticBackupProgressCallback(
    private val bytesDoneRef: AtomicLong,
    private val speedRef: AtomicLong
) : ResticRepository.ResticProgressCallback {
    override fun onBackupProgress(
        percentDone: Float,
        totalBytesProcessed: Long,
        totalBytesToBackup: Long,
        filesProcessed: Long,
        filesToBackup: Long,
        currentSpeedBytes: Long
    ) {
        bytesDoneRef.set(totalBytesProcessed)
        speedRef.set(currentSpeedBytes)
    }

    override fun onRestoreProgress(
        percentDone: Long,
        totalBytesProcessed: Long,
        totalBytesToBackup: Long,
        filesProcessed: Long,
        filesToBackup: Long,
        currentSpeedBytes: Long
    ) {
        // not used for backup
    }
}
