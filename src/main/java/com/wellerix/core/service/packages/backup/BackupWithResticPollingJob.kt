/*
 * Loops until the shared polling flag is cleared. Each pass reads the speed and byte counters that
 * a progress callback writes from another thread, then writes a formatted string into the
 * package's detail progress.
 */
package com.wellerix.core.service.packages.backup

import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.util.formatSize
import com.wellerix.core.model.util.formatToStorageSizePerSecond
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

// Shows the restic progress in the task detail every 500 ms while polling is on
internal suspend fun AbstractBackupService.backupWithResticPollingJob(
    polling: AtomicBoolean,
    speedRef: AtomicLong,
    bytesDoneRef: AtomicLong,
    pkg: TaskDetailPackageEntity,
    type: DataType
) {
    while (polling.get()) {
        val speedBps = speedRef.get()
        // With a speed of 0 the text is only the size; with a positive speed it becomes "speed |
        // size".
        val speed = if (speedBps > 0) formatToStorageSizePerSecond(speedBps) else ""
        var progress = formatSize(bytesDoneRef.get())
        if (speed.isNotEmpty()) progress = "$speed | $progress"
        update(pkg, type, detailProgress = progress)
        delay(500L)
    }
}
