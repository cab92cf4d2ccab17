/*
 * Writes each selected part of a package in place into that package's folder under the local
 * backup folder, and copies each successful part into a restic repository when one is set up.
 * prepareTarget makes sure the apps folder exists. onTargetDirsCreated then picks the restic
 * target, which stays null unless resticTarget returns one. backupPackage reads that target for
 * every part. A package's config is written, and sent to restic, only when none of its selected
 * parts failed. The companion only formats log text from its arguments.
 */
package com.wellerix.core.service.packages.backup

import android.util.Log
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.service.MultiProvider
import com.wellerix.core.service.util.BackupResult
import java.io.File
import java.io.Serializable

/** Package backup into a local backup folder. */
@Suppress("EXPOSED_SUPER_CLASS")
class BackupServiceLocalImpl : Hilt_BackupServiceLocalImpl() {
    /** The restic repository each part also goes to, when one is initialised. */
    private var restic: Pair<String, String>? = null

    override suspend fun prepareTarget(): Boolean {
        Log.d(TAG, ImplDispatchTask(this, 0).invoke().toString())
        val dir = "$backupDir/${PackageRepository.APPS_DIR}"
        // The target is ready when the folder was just made or already exists, so a false from
        // mkdirs alone does not fail it.
        return mRootService.mkdirs(dir) || mRootService.exists(dir)
    }

    /**
     * Success is whatever copyTo reports for copying the path of dir to target.
     */
    override suspend fun saveFiles(dir: File, target: String): Boolean = mRootService.copyTo(dir.path, target, true)

    override suspend fun onTargetDirsCreated() {
        super.onTargetDirsCreated()
        Log.d(TAG, LocalImplDispatchTask(this, 0).invoke().toString())
        // A null target means parts go only to the backup folder, and every restic step in
        // backupPackage is skipped.
        restic = resticTarget()
        Log.d(TAG, MixedDispatchTask(3, this).invoke().toString())
    }

    override suspend fun backupPackage(p: PackageEntity, row: PackageEntity, detail: TaskDetailPackageEntity): Map<DataType, BackupResult?> {
        Log.d(TAG, NamedDispatchTask(p.packageName, 1).invoke().toString())
        // The folder is keyed by package name, user id and preserve id, and parts are written
        // there directly, so no temporary folder is made or deleted.
        val dst = mPackageRepo.getBackupDir(backupDir, p.packageName, p.userId, p.preserveId)
        Log.d(TAG, StringDispatchTask(dst, 1).invoke().toString())
        // Each selected part maps to its result, and a null result counts as neither success nor
        // failure.
        val results = selectedParts(p).associateWith { type ->
            runPart(detail, type) {
                Log.d(TAG, MultiProvider(2, type, dst).invoke().toString())
                mPackagesBackupUtil.backupData(p, type, dst)?.also { result ->
                    val repo = restic
                    // Only a successful part goes to restic. It is tagged with the row's backup
                    // timestamp, so every part of one package shares the same timestamp.
                    if (repo != null && result.isSuccess) backupToRestic(repo, p, detail, type, row.indexInfo.backupTimestamp)
                }
            }
        }
        // Example: results APK=success and DATA=null still pass, but any single failed result
        // blocks the config, and the package then gets no config in this run.
        if (results.values.none { it != null && !it.isSuccess }) {
            // The row is passed through withBackedUpParts with the results before it is written
            // into dst beside the parts.
            mPackageRepo.writeConfig(withBackedUpParts(row, results), dst)
            // The package's config goes with its parts, so that the restic restore can offer the group.
            restic?.let { backupToRestic(it, p, detail, DataType.PACKAGE_CONFIG, row.indexInfo.backupTimestamp, dst) }
        }
        return results
    }

    /**
     * Every builder here only formats strings from its arguments and changes no service state.
     */
    companion object {
        private const val TAG = "PackagesBackupService"

        @JvmStatic
        fun directoryMessage(dir: String): String = "Backup folder: $dir"

        @JvmStatic
        fun localPreparingMessage(service: BackupServiceLocalImpl): String = "Preparing ${service.backupDir}"

        @JvmStatic
        fun localFinishedMessage(service: BackupServiceLocalImpl): String = "Finished task ${service.taskId}"

        @JvmStatic
        fun localStartMessage(): String = "Local package backup started."

        @JvmStatic
        fun localSummaryMessage(service: BackupServiceLocalImpl): String = "Task ${service.taskId} into ${service.backupDir}"

        @JvmStatic
        fun localProgressMessage(service: BackupServiceLocalImpl): String = "Task ${service.taskId} running"

        @JvmStatic
        fun localStatusMessage(service: BackupServiceLocalImpl): String = "Task ${service.taskId} status"

        @JvmStatic
        fun localNameMessage(name: String): String = "Local package: $name"

        @JvmStatic
        fun localPathMessage(path: String): String = "Local path: $path"

        /**
         * A null exception message shows as the text null.
         */
        @JvmStatic
        fun localErrorMessage(e: Throwable): String = "Local package backup failed: ${e.message}"

        @JvmStatic
        fun serializableMessage(value: Serializable): String = "Value: $value"

        @JvmStatic
        fun entryMessage(entry: f4.i_2<*, *>): String = "Entry: ${entry.first} = ${entry.second}"

        @JvmStatic
        fun fileMessageLambda(type: DataType, file: File): String = "$type: ${file.path}"

        @JvmStatic
        fun pathMessageLambda(type: DataType, path: String): String = "$type: $path"

        @JvmStatic
        fun stringArgLambda(text: String): String = "Local backup path: $text"

        /**
         * Example: a type named APK and a file base.apk give apk/base.apk.
         */
        @JvmStatic
        fun withDataFile(type: DataType, file: File): String = "${type.name.lowercase()}/${file.name}"

        @JvmStatic
        fun localLazyInit(service: BackupServiceLocalImpl): String = "${service.backupDir}/apps"

        @JvmStatic
        fun createValueFor(service: BackupServiceLocalImpl): String = service.backupDir

        /**
         * Same text as localErrorMessage, for any Exception.
         */
        @JvmStatic
        fun createValueForError(e: Exception): String = localErrorMessage(e)

        @JvmStatic
        fun withPackageData(p: com.wellerix.core.model.database.PackageEntity, type: DataType): String = "${p.packageName}: $type"
    }
}
