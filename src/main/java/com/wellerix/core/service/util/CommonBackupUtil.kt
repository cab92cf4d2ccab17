package com.wellerix.core.service.util

import android.content.Context
import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.model.CompressionType
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.PathUtil
import java.io.File

/** What packing or unpacking one folder gave. */
data class BackupResult(val isSuccess: Boolean, val bytes: Long = 0, val log: String = "")

/**
 * The work every backup and restore shares: packing a folder into an archive and unpacking it,
 * through the root service, and moving archives to and from a cloud account.
 */
class CommonBackupUtil(
    private val context: Context,
    private val packageRepo: PackageRepository,
    private val mediaRepo: MediaRepository,
    private val cloudRepo: CloudRepository,
    private val labelsRepo: LabelsRepo,
    private val pathUtil: PathUtil,
    private val rootService: RemoteRootService,
) {
    /** Packs the contents of the folder [srcDir] into [archive]. */
    suspend fun compress(type: CompressionType, srcDir: String, archive: String): BackupResult {
        Log.d(TAG, stringPairLambda(srcDir, archive))
        if (!rootService.exists(srcDir)) return BackupResult(false, log = "Missing: $srcDir")
        rootService.mkdirs(archive.substringBeforeLast('/'))
        val ok = rootService.compress(type.name, srcDir, archive)
        return if (ok) BackupResult(true, rootService.calculateSize(archive)) else BackupResult(false, log = "Failed to pack $srcDir")
    }

    /** Unpacks [archive] into the folder [dstDir]. */
    suspend fun decompress(type: CompressionType, archive: String, dstDir: String): BackupResult {
        Log.d(TAG, stringPairLambda(archive, dstDir))
        if (!rootService.exists(archive)) return BackupResult(false, log = "Missing: $archive")
        rootService.mkdirs(dstDir)
        val ok = rootService.decompress(type.name, archive, dstDir)
        return if (ok) BackupResult(true, rootService.calculateSize(archive)) else BackupResult(false, log = "Failed to unpack $archive")
    }

    /** A new empty folder of the app's own where archives of [name] wait for or come from a cloud. */
    fun newTmpDir(name: String): File = File(cloudRepo.getTmpDir(), "$name-${System.nanoTime()}").apply { mkdirs() }

    /** Sends every file of the local folder [dir] to the remote folder [remoteDir] of [cloud]. */
    suspend fun uploadDir(cloud: String, dir: File, remoteDir: String) {
        for (file in dir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }) {
            Log.d(TAG, mixedStringLambda(file.name))
            cloudRepo.upload(cloud, file, remoteDir)
        }
    }

    /** Fetches the remote file [remotePath] of [cloud] into the local folder [dir]. */
    suspend fun downloadFile(cloud: String, remotePath: String, dir: File): File {
        val dst = File(dir, remotePath.substringAfterLast('/'))
        cloudRepo.download(cloud, remotePath, dst)
        return dst
    }

    companion object {
        private const val TAG = "CommonBackupUtil"

        @JvmStatic
        fun defaultMessage(): String = "Nothing to do."

        @JvmStatic
        fun messageOf(text: String): String = "Common: $text"

        @JvmStatic
        fun stringLambda(text: String): String = "Path: $text"

        @JvmStatic
        fun stringPairLambda(first: String, second: String): String = "$first -> $second"

        @JvmStatic
        fun mixedStringLambda(text: String): String = "Uploading $text"

        @JvmStatic
        fun stringArgLambda(text: String): String = "Cloud path: $text"

        @JvmStatic
        fun supplyValue(): String = TAG

        @JvmStatic
        fun createValue(): String = "Backing up the common part."
    }
}
