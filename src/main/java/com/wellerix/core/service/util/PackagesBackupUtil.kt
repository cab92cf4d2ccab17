/*
 * Backs up one data part of a package. backupData resolves where that part lives on the device and
 * where its archive goes inside dstDir. It then hands both paths to CommonBackupUtil.compress,
 * which applies the level, link and test settings. Each part gets an archive of its own, named by
 * the repository from the part's name and the compression type. The companion holds the log and
 * message builders and the hook that sets the JSON flags.
 */
package com.wellerix.core.service.util

import android.content.Context
import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.PackagePermission
import com.wellerix.core.rootservice.service.RemoteRootService
import java.io.File

/** Packs the parts of a package into its backup folder, one archive per part. */
class PackagesBackupUtil(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val taskDao: TaskDao,
    private val packageRepository: PackageRepository,
    private val commonBackupUtil: CommonBackupUtil,
    private val cloudRepository: CloudRepository,
) {
    /** The folder on this device that holds [type] of [p]. */
    fun getSrcDir(p: PackageEntity, type: DataType): String = packageRepository.getDataDir(type, p.packageName, p.userId)

    /** The archive of [type] of [p] inside the folder [dstDir]. */
    fun getArchive(p: PackageEntity, type: DataType, dstDir: String): String =
        "$dstDir/${packageRepository.getArchiveName(type.name, p.indexInfo.compressionType)}"

    /** Packs [type] of [p] into [dstDir]; a missing folder is not an error, but gives null. */
    suspend fun backupData(p: PackageEntity, type: DataType, dstDir: String): BackupResult? {
        // The folder depends on both the package name and the user id. The same package under two
        // users therefore backs up two different folders.
        val src = getSrcDir(p, type)
        Log.d(TAG, StringIndexSupplier(src, 1).invoke().toString())
        // A part the package does not have returns null, not a failed result. Callers can then
        // tell "nothing to pack" apart from "packing failed".
        if (!rootService.exists(src)) return null.also { Log.d(TAG, PackagesTaskSupplier(1).invoke().toString()) }
        val archive = getArchive(p, type, dstDir)
        Log.d(TAG, RestoreStringSupplier(archive, 1).invoke().toString())
        // runCatching turns any exception from compress, including failed root calls, into a
        // failed BackupResult whose log is built from the throwable. One bad part then does not
        // throw out of backupData.
        return runCatching { commonBackupUtil.compress(p.indexInfo.compressionType, src, archive) }
            .getOrElse { BackupResult(false, log = ThrowableSupplier(it, 0).invoke().toString()) }
    }

    /**
     * These are text builders for this class's log lines and results.
     */
    companion object {
        private const val TAG = "PackagesBackupUtil"

        @JvmStatic
        fun defaultMessage(): String = "No package to back up."

        @JvmStatic
        fun emptyMessage(): String = "The part is empty."

        @JvmStatic
        fun createValue(): String = "Backing up the packages."

        @JvmStatic
        fun messageOf(text: String): String = "Backing up $text"

        @JvmStatic
        fun pathMessageOf(text: String): String = "Archive: $text"

        @JvmStatic
        fun errorMessageOf(e: Throwable): String = "Backup failed: ${e.message}"

        @JvmStatic
        fun errorMessage(e: Throwable): String = "Package backup failed: ${e.message}"

        @JvmStatic
        fun failureMessageLambda(e: Throwable): String = "Root call failed: ${e.message}"

        @JvmStatic
        fun fileLambda(file: File): String = "File: ${file.path}"

        @JvmStatic
        fun backupErrorLambda(text: String): String = "Backup error: $text"

        @JvmStatic
        fun backupMessageLambda(text: String): String = "Backup: $text"

        @JvmStatic
        fun backupStringLambda(text: String): String = "Backup into $text"

        @JvmStatic
        fun mixedStringLambda(text: String): String = "Package upload: $text"

        @JvmStatic
        fun otherMixedStringLambda(text: String): String = "Package upload done: $text"

        @JvmStatic
        fun webDavStringLambda(text: String): String = "WebDAV: $text"

        @JvmStatic
        fun defaultValueLambda(): Any = ""

        @JvmStatic
        fun supplyValue(): String = "PackagesBackupUtil"

        /**
         * The part's enum name in lower case, for example DataType.APK gives "apk".
         */
        @JvmStatic
        fun describeDataType(type: DataType): String = type.name.lowercase()

        /**
         * For example, a granted permission named X reads "X: granted".
         */
        @JvmStatic
        fun describePermission(permission: PackagePermission): String =
            "${permission.name}: ${if (permission.isGranted) "granted" else "denied"}"

        /**
         * Logs the file path with the error message and always answers false.
         */
        @JvmStatic
        fun onFileFailure(file: File, e: Throwable): Boolean = false.also {
            android.util.Log.e("PackagesBackupUtil", "${file.path}: ${e.message}")
        }

        /**
         * Joins the items with the default ", " separator, so a list of a and b gives "a, b".
         */
        @JvmStatic
        fun fromList(list: ArrayList<*>): String = list.joinToString()

        /** The JSON settings package rows are written with. */
        @JvmStatic
        fun mapResult(builder: T4.e_2): Any {
            // Both flags are set on the builder it is given. The Unit returned carries nothing, so
            // the builder is the only thing this changes.
            builder.encodeDefaults = true
            builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
