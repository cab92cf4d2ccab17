/*
 * Turns restic restore progress callbacks into ResticProgressState values published on the view
 * model's _resticProgress. Each call computes a completion ratio and a throughput from the byte
 * and time deltas since the previous call, kept in the view model's lastTime and lastBytes, so
 * successive calls share that state. The factory binds a callback to one backup's position in the
 * sorted list. Backup progress is ignored.
 */
package com.wellerix.feature.main.restore

import com.wellerix.core.model.ResticProgressState
import com.wellerix.core.model.restic.ResticBackupFiles
import com.wellerix.core.restic.ResticRepository

// ─── Progress / throughput tracking ──────────────────────────────────────────

/** Reports restic restore progress to the ViewModel as a [ResticProgressState]. */
private class RestoreFromResticSnapshotsProgressCallback(
    private val model: ResticFilesRestoreViewModel,
    private val index: Int,
    private val sortedBackups: List<ResticBackupFiles>,
) : ResticRepository.ResticProgressCallback {

    override fun onRestoreProgress(
        filesRestored: Long,
        filesTotal: Long,
        bytesWritten: Long,
        bytesTotal: Long,
        filesSkipped: Long,
        bytesSkipped: Long,
    ) {
        // A zero total yields 0 instead of dividing by zero.
        val ratio = if (bytesTotal > 0L) bytesWritten.toFloat() / bytesTotal else 0f
        val now = System.currentTimeMillis()
        val deltaMs = now - model.lastTime
        // Example: lastBytes 3,000,000, bytesWritten 5,000,000, deltaMs 500 gives 2,000,000 * 1000
        // / 500 = 4,000,000 bytes per second for formatSpeed.
        val speed = if (deltaMs > 0L && bytesWritten > model.lastBytes) {
            model.formatSpeed((bytesWritten - model.lastBytes) * 1000 / deltaMs)
        } else {
            "0 B/s"
        }
        // Stored on every call, even a "0 B/s" one, so the next delta starts here.
        model.lastTime = now
        model.lastBytes = bytesWritten
        model._resticProgress.value = ResticProgressState(
            filesRestored = filesRestored,
            filesTotal = filesTotal,
            filesSkipped = filesSkipped,
            bytesWritten = bytesWritten,
            bytesTotal = bytesTotal,
            bytesSkipped = bytesSkipped,
            ratio = ratio,
            speed = speed,
            order = index,
            total = sortedBackups.size,
        )
    }

    override fun onBackupProgress(
        ratio: Float,
        filesDone: Long,
        filesTotal: Long,
        bytesDone: Long,
        bytesTotal: Long,
        filesSkipped: Long,
    ) {
        // Only restore progress is reported here.
    }
}

/** The progress callback of the [index]th of [sortedBackups] restored by [model]. */
internal fun restoreProgressCallback(model: ResticFilesRestoreViewModel, index: Int, sortedBackups: List<ResticBackupFiles>): ResticRepository.ResticProgressCallback =
    RestoreFromResticSnapshotsProgressCallback(model, index, sortedBackups)
