/*
 * Keeps a restic repository in an FTP account, changing only how a backup reports progress and
 * sends its files up. push runs the rclone upload in place; when a progress callback is given, a
 * child coroutine meanwhile runs pollFtpStats with a shared flag. The finally block clears that
 * flag, then cancels and joins the poller, whether the upload returns or throws.
 */
package com.wellerix.core.restic

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.CloudClient
import com.wellerix.core.rootservice.ICallback
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Restic repository in an FTP account, served through rclone: backup progress is rclone's upload,
 * polled from its stats while the new files go up.
 */
class ResticRepositoryFtp(
    shared: ResticShared,
    val rcloneServe: RcloneServe,
) : CloudResticBackend(shared, CloudType.FTP) {
    /**
     * The engine gets FtpBackupCallback without the progress callback, which only push's poller
     * receives.
     */
    override fun backupCallback(progress: ResticRepository.ResticProgressCallback?): ICallback = FtpBackupCallback()

    override fun restoreCallback(progress: ResticRepository.ResticProgressCallback?): ICallback? =
        progress?.let { FtpRestoreCallback(it) }

    override suspend fun push(
        client: CloudClient,
        cloud: CloudEntity,
        progress: ResticRepository.ResticProgressCallback?,
    ) = coroutineScope {
        val polling = AtomicBoolean(true)
        val poller = progress?.let { launch { pollFtpStats(polling, this@ResticRepositoryFtp, it) } }
        try {
            rcloneServe.serveUp(client, cloud)
        } finally {
            polling.set(false)
            poller?.cancelAndJoin()
        }
        Unit
    }
}
