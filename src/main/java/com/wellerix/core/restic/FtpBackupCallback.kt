/*
 * Implements the root-service callback with empty handlers, so every progress and restore-plan
 * notification it receives is dropped and reaches no listener.
 */
package com.wellerix.core.restic

import com.wellerix.core.rootservice.ICallback

internal class FtpBackupCallback : ICallback.Stub() {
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
