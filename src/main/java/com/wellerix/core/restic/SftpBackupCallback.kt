/*
 * Implements the root-service callback with empty handlers, so all progress and restore-plan
 * notifications are accepted and then discarded, with nothing forwarded.
 */
package com.wellerix.core.restic

import com.wellerix.core.rootservice.ICallback

internal class SftpBackupCallback : ICallback.Stub() {
    override fun onProgress(
        bytesDone: Long,
        bytesTotal: Long,
        speed: Float,
        filesDone: Long,
        filesTotal: Long,
    ) {
    }

    override fun onRestorePlan(
        planFilesTotal: Long,
        planBytesTotal: Long,
        planFilesSkipped: Long,
        planBytesSkipped: Long,
    ) {
    }
}
