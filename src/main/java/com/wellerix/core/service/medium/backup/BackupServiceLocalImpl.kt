/*
 * Backs media folders up into a local backup folder, and into a restic repository as well when one
 * is resolved and has a stored password. prepareTarget creates the files folder and picks the
 * repository. backupItem writes each archive and, only after it succeeds, runs the restic backup.
 */
package com.wellerix.core.service.medium.backup

import android.util.Log
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.service.util.BackupResult

/** Media backup into a local backup folder. */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceLocalImpl : Hilt_BackupServiceLocalImpl() {
    /** The restic repository each folder also goes to and its password, when one is initialised. */
    private var restic: Pair<String, String>? = null

    override suspend fun prepareTarget(): Boolean {
        val dir = "$backupDir/${com.wellerix.core.data.repository.MediaRepository.FILES_DIR}"
        // The target counts as ready when the folder was just made or already exists.
        val ok = mRootService.mkdirs(dir) || mRootService.exists(dir)
        if (ok) {
            val result = resticRepoLocator.resolveBackupRepo()
            Log.d("MediumBackupService", "Restic repository: $result")
            // restic stays null, and the restic step is skipped, unless both the repository path
            // and its password are found.
            restic = result.path?.let { path -> readResticPassword(path)?.let { path to it } }
        }
        return ok
    }

    /** Packs [media] into its archive and, when a restic repository is initialised, backs it up there too. */
    override suspend fun backupItem(media: MediaEntity, row: MediaEntity): BackupResult {
        val result = mMediumBackupUtil.backupMedia(media, row, mMediaRepo.getBackupDir(backupDir, media.name, media.preserveId))
        val repo = restic
        // If the restic backup throws, the exception leaves backupItem, and the base loop records
        // the folder as failed even though its archive was written.
        if (repo != null && result.isSuccess) {
            // Semicolons in the name and path become commas so they cannot split the tag's fields;
            // for example, the name "a;b" becomes "a,b".
            val tag = "files;name=${media.name.replace(';', ',')};path=${media.path.replace(';', ',')};ts=${row.indexInfo.backupTimestamp}"
            resticRepo.backup(repo.first, repo.second, listOf(media.path), tag, media.id, null)
        }
        return result
    }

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
