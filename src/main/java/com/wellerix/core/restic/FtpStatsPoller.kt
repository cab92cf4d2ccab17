/*
 * Reads bytes and speed from the rclone serve stats and reports them as backup progress every 300
 * ms, until the polling flag clears or the coroutine is cancelled.
 */
package com.wellerix.core.restic

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun CoroutineScope.pollFtpStats(
    polling: AtomicBoolean,
    ftp: ResticRepositoryFtp,
    progressCallback: ResticRepository.ResticProgressCallback,
) {
    while (polling.get() && isActive) {
        val (bytes, _, speed) = ftp.rcloneServe.readStatsBytesAndSpeed()
        Log.d("FtpStatsPoll", "poll bytes=$bytes speed=$speed")
        // Only bytes and speed are known, so the fraction and file counts go out as zero.
        progressCallback.onBackupProgress(0f, bytes, 0, 0, 0, speed)
        // The suspension also lets cancellation take effect.
        delay(300)
    }
}
