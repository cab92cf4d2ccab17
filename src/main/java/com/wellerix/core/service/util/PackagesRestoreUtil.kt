/*
 * Restores one data part of a package from its archive. restoreData checks that the archive exists
 * and hands the APK part to installApk. Every other part is unpacked straight into the package's
 * data folder, which can be wiped first. installApk unpacks into a staging folder under
 * INSTALL_DIR, runs pm install on the apks found there, measures the folder and then removes it.
 * getArchiveName and getArchive must build the same names the backup side wrote, or restoreData
 * finds no archive.
 */
package com.wellerix.core.service.util

import android.content.Context
import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.model.DataType
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.rootservice.impl.ArgProvider
import com.wellerix.core.rootservice.impl.StringArgProvider
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.PathUtil

/** Unpacks the archives of a package backup into the folders of the package. */
class PackagesRestoreUtil(
    private val context: Context,
    private val rootService: RemoteRootService,
    private val taskDao: TaskDao,
    private val packageRepository: PackageRepository,
    private val cloudRepository: CloudRepository,
    private val pathUtil: PathUtil,
) {
    /**
     * The name depends only on the part and the compression type. It is the same for every
     * package, and the backup folder is what tells packages apart.
     */
    fun getArchiveName(p: PackageEntity, type: DataType): String =
        packageRepository.getArchiveName(type.name, p.indexInfo.compressionType)

    /** The archive of [type] of [p] in its backup folder. */
    fun getArchive(p: PackageEntity, type: DataType): String = "${packageRepository.getBackupDir(p)}/${getArchiveName(p, type)}"

    /**
     * Restores [type] of [p] from [archive]: the apks are installed, any other part is unpacked into
     * its folder, emptied first when [clean] is set. A missing archive gives null.
     */
    suspend fun restoreData(p: PackageEntity, type: DataType, archive: String, clean: Boolean = false): BackupResult? {
        Log.d(TAG, DataTypeSupplier(type, 0).invoke().toString())
        // A missing archive gives null, not a failure, the same way the backup side treats a part
        // with no folder.
        if (!rootService.exists(archive)) return null.also { Log.d(TAG, PackagesTaskSupplier(2).invoke().toString()) }
        // The APK part never reaches the data-folder steps below, so clean has no effect on it.
        if (type == DataType.APK) return installApk(p, archive)
        val dst = packageRepository.getDataDir(type, p.packageName, p.userId)
        Log.d(TAG, RestoreStringSupplier(dst, 2).invoke().toString())
        // With clean, the old folder is removed first, so files that are not in the archive do not
        // survive. Without it, the archive is unpacked over whatever the folder already holds.
        if (clean) rootService.deleteRecursively(dst)
        // This recreates the folder after a clean delete, and creates it if the package never had
        // one.
        rootService.mkdirs(dst)
        val ok = rootService.decompress(p.indexInfo.compressionType.name, archive, dst)
        if (ok) Log.d(TAG, ArgProvider(archive, 3).invoke().toString())
        // On success the bytes are measured on the data folder after unpacking.
        return if (ok) BackupResult(true, rootService.calculateSize(dst)) else BackupResult(false, log = StringArgProvider(archive, 3).invoke().toString())
    }

    /** Unpacks the apk archive into the installation folder and installs its apks with pm install. */
    private suspend fun installApk(p: PackageEntity, archive: String): BackupResult {
        // Each package gets its own staging folder, for example a package named com.example stages
        // in /data/local/tmp/databackup/com.example.
        val dir = "$INSTALL_DIR/${p.packageName}"
        // Leftovers from an earlier run are removed so that only this archive's apks get
        // installed.
        rootService.deleteRecursively(dir)
        // If mkdirs fails, the || stops there and decompress never runs. Either failure gives a
        // failed result built from the archive path.
        if (!rootService.mkdirs(dir) || !rootService.decompress(p.indexInfo.compressionType.name, archive, dir)) {
            return BackupResult(false, log = StringArgProvider(archive, 3).invoke().toString())
        }
        // Only files ending in .apk are kept. A base apk and its splits are therefore passed
        // together to one install command.
        val apks = rootService.listFilesInfo(dir).map { it.pathString }.filter { it.endsWith(".apk") }
        // -r lets pm replace an installed copy, -t lets test-only packages install, and --user
        // installs for the user the backup came from. Every apk path and the package name go
        // through shellQuote, so a path with a space or a quote stays one argument.
        val result = N3.i_2().d("pm install -r -t --user ${p.userId} --pkg ${shellQuote(p.packageName)} ${apks.joinToString(" ") { shellQuote(it) }}").c()
        // The size is taken before the staging folder is deleted, because afterwards there would
        // be nothing left to measure.
        val bytes = rootService.calculateSize(dir)
        rootService.deleteRecursively(dir)
        // On failure the log holds the command's error output, one line per entry.
        return if (result.isSuccess) BackupResult(true, bytes) else BackupResult(false, log = result.err.joinToString("\n"))
    }

    /**
     * This holds the shell quoting, the staging folder path and text builders for this class's log
     * lines and results.
     */
    companion object {
        /** Wraps [s] in single quotes for the shell, keeping any single quote inside it literal. */
        fun shellQuote(s: String): String = "'" + s.replace("'", "'\\''") + "'"

        private const val TAG = "PackagesRestoreUtil"

        /** Where the apks of a package wait for pm install. */
        const val INSTALL_DIR = "/data/local/tmp/databackup"

        @JvmStatic
        fun defaultMessage(): String = "No package to restore."

        @JvmStatic
        fun emptyMessage(): String = "No archive for the part."

        @JvmStatic
        fun messageOf(text: String): String = "Restoring $text"

        @JvmStatic
        fun detailOf(text: String): String = "Detail: $text"

        @JvmStatic
        fun labelOf(text: String): String = "Label: $text"

        @JvmStatic
        fun pathMessageOf(text: String): String = "Target: $text"

        @JvmStatic
        fun noteOf(text: String): String = "Note: $text"

        /**
         * Returns its argument unchanged.
         */
        @JvmStatic
        fun textOf(text: String): String = text

        @JvmStatic
        fun typeMessageOf(type: DataType): String = "Restoring part $type"

        /**
         * Unlike typeMessageOf, this gives the bare enum name, for example "APK".
         */
        @JvmStatic
        fun typeLabelOf(type: DataType): String = type.name

        @JvmStatic
        fun stringLambda(text: String): String = "Restore: $text"

        @JvmStatic
        fun backupStringLambda(text: String): String = "From backup $text"

        @JvmStatic
        fun cloudStringLambda(text: String): String = "From cloud $text"

        @JvmStatic
        fun otherStringArgLambda(text: String): String = "Download: $text"

        @JvmStatic
        fun stringArgLambda(text: String): String = "Restore path: $text"

        @JvmStatic
        fun restoreErrorLambda(text: String): String = "Failed to unpack $text"

        @JvmStatic
        fun restoreMessageLambda(text: String): String = "Unpacked $text"

        @JvmStatic
        fun restoreStatusLambda(text: String): String = "Restore status: $text"

        @JvmStatic
        fun restoreStringLambda(text: String): String = "Restoring into $text"

        @JvmStatic
        fun restoreWarningLambda(text: String): String = "Restore warning: $text"

        @JvmStatic
        fun defaultValueLambda(): Any = ""

        @JvmStatic
        fun supplyValue(): String = "PackagesRestoreUtil"

        @JvmStatic
        fun supplyOtherValue(): String = "PackagesRestoreUtil.restore"
    }
}
