/*
 * Restores a media backup. getArchive builds the archive path from the repository's backup folder
 * for the media and the archive name for its compression type. restoreMedia unpacks that archive
 * through the root service straight into the media's own path. On success it reports the size of
 * that folder rather than the size of the archive. The companion holds the log text builders.
 */
package com.wellerix.core.service.util

import android.content.Context
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.rootservice.service.RemoteRootService

/** Unpacks a media backup into the folder it came from. */
class MediumRestoreUtil(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val taskDao: TaskDao,
    private val mediaRepository: MediaRepository,
    private val cloudRepository: CloudRepository,
) {
    /** The archive of [media] in its backup folder. */
    fun getArchive(media: MediaEntity): String =
        "${mediaRepository.getBackupDir(media)}/${mediaRepository.getArchiveName(media.indexInfo.compressionType)}"

    /** Unpacks [archive] into the media's folder. */
    suspend fun restoreMedia(media: MediaEntity, archive: String): BackupResult {
        // A missing archive gives a failed result carrying messageOf's text, for example "Archive
        // missing: <path>", instead of throwing.
        if (!rootService.exists(archive)) return BackupResult(false, log = messageOf(archive))
        // The target folder is created first so that decompress has a folder to write into.
        rootService.mkdirs(media.path)
        val ok = rootService.decompress(media.indexInfo.compressionType.name, archive, media.path)
        // On success the bytes come from the restored folder, not from the archive.
        return if (ok) BackupResult(true, rootService.calculateSize(media.path)) else BackupResult(false, log = "Failed to unpack $archive")
    }

    /**
     * These are text builders for this class's log lines and results.
     */
    companion object {
        @JvmStatic
        fun messageOf(text: String): String = "Archive missing: $text"

        @JvmStatic
        fun stringLambda(text: String): String = "Restoring $text"

        @JvmStatic
        fun mixedStringLambda(text: String): String = "Media download: $text"

        @JvmStatic
        fun restoreMessageLambda(text: String): String = "Media restored: $text"

        @JvmStatic
        fun supplyValue(): String = "MediumRestoreUtil"
    }
}
