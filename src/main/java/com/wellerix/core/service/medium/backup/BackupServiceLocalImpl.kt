package com.wellerix.core.service.medium.backup

import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.service.util.BackupResult

/** Media backup into a local backup folder. */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceLocalImpl : Hilt_BackupServiceLocalImpl() {
    override suspend fun prepareTarget(): Boolean {
        val dir = "$backupDir/${com.wellerix.core.data.repository.MediaRepository.FILES_DIR}"
        return mRootService.mkdirs(dir) || mRootService.exists(dir)
    }

    override suspend fun backupItem(media: MediaEntity, row: MediaEntity): BackupResult =
        mMediumBackupUtil.backupMedia(media, row, mMediaRepo.getBackupDir(backupDir, media.name, media.preserveId))

    companion object {
        @JvmStatic
        fun localLambda(service: BackupServiceLocalImpl): String = "Local media backup into ${service.backupDir}"

        @JvmStatic
        fun serviceLambda(service: BackupServiceLocalImpl): String = "Local media backup, task ${service.taskId}"

        @JvmStatic
        fun localValueLambda(service: BackupServiceLocalImpl): String = service.backupDir

        @JvmStatic
        fun initLazyValue(service: BackupServiceLocalImpl): String = "${service.backupDir}/files"

        @JvmStatic
        fun computeTarget(service: BackupServiceLocalImpl): String = service.backupDir
    }
}
