package com.wellerix.core.service.util

import android.content.Context
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.rootservice.service.RemoteRootService

/** Packs a media folder into its backup folder, with the media row beside the archive. */
class MediumBackupUtil(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val taskDao: TaskDao,
    private val mediaRepository: MediaRepository,
    private val commonBackupUtil: CommonBackupUtil,
    private val cloudRepository: CloudRepository,
) {
    /** Packs [media] into [dstDir] and writes [row] (its RESTORE row) beside the archive. */
    suspend fun backupMedia(media: MediaEntity, row: MediaEntity, dstDir: String): BackupResult {
        val archive = "$dstDir/${mediaRepository.getArchiveName(media.indexInfo.compressionType)}"
        val result = commonBackupUtil.compress(media.indexInfo.compressionType, media.path, archive)
        if (result.isSuccess) mediaRepository.writeConfig(row, dstDir)
        return result
    }

    companion object {
        @JvmStatic
        fun mixedStringLambda(text: String): String = "Media upload: $text"

        @JvmStatic
        fun createValue(): String = "No media to back up."

        @JvmStatic
        fun stringArgLambda(text: String): String = "Media path: $text"
    }
}
