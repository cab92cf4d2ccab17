/*
 * Restores each media row straight from the archive path that getArchive gives, with no copy made
 * first. The companion only builds folder strings from the task's backup folder.
 */
package com.wellerix.core.service.medium.restore

import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.service.util.BackupResult

/** Media restore from a local backup folder. */
@Suppress("EXPOSED_SUPER_CLASS")
class RestoreServiceLocalImpl : Hilt_RestoreServiceLocalImpl() {
    override suspend fun restoreItem(media: MediaEntity): BackupResult =
        mMediumRestoreUtil.restoreMedia(media, mMediumRestoreUtil.getArchive(media))

    companion object {
        @JvmStatic
        fun restoreLazyInit(service: RestoreServiceLocalImpl): String = "${service.backupDir}/files"

        @JvmStatic
        fun createValueFor(service: RestoreServiceLocalImpl): String = service.backupDir
    }
}
