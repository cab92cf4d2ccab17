/*
 * Relays restore progress from the root service to a ResticProgressCallback, merging each update
 * with the totals from the latest restore plan. onRestorePlan has to arrive before onProgress, or
 * the plan figures still read zero.
 */
package com.wellerix.core.restic

import com.wellerix.core.rootservice.ICallback

internal class FtpRestoreCallback(
    private val progressCallback: ResticRepository.ResticProgressCallback,
) : ICallback.Stub() {
    /**
     * These fields are volatile because one binder call writes the plan and later calls may read
     * it on other threads.
     */
    @Volatile
    var planFilesTotal: Long = 0
    @Volatile
    var planBytesTotal: Long = 0
    @Volatile
    var planFilesSkipped: Long = 0
    @Volatile
    var planBytesSkipped: Long = 0

    override fun onProgress(
        bytesDone: Long,
        bytesTotal: Long,
        speed: Float,
        filesDone: Long,
        filesTotal: Long,
    ) {
        // Prefers the live total. For example, bytesTotal 0 with planBytesTotal 5000 reports 5000.
        val planBytes = if (bytesTotal > 0L) bytesTotal else planBytesTotal
        // The file total always comes from the plan, and the incoming filesTotal is ignored.
        progressCallback.onRestoreProgress(
            filesDone,
            planFilesTotal,
            bytesDone,
            planBytes,
            planFilesSkipped,
            planBytesSkipped,
        )
    }

    override fun onRestorePlan(
        planFilesTotal: Long,
        planBytesTotal: Long,
        planFilesSkipped: Long,
        planBytesSkipped: Long,
    ) {
        this.planFilesTotal = planFilesTotal
        this.planBytesTotal = planBytesTotal
        this.planFilesSkipped = planFilesSkipped
        this.planBytesSkipped = planBytesSkipped
    }
}
