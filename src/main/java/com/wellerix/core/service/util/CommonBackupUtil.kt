package com.wellerix.core.service.util

import android.content.Context
import android.util.Log
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.datastore.KeyCompressionLevel
import com.wellerix.core.datastore.KeyCompressionTest
import com.wellerix.core.datastore.KeyFollowSymlinks
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.medium.backup.IndexedBackupStringPairInvoker
import com.wellerix.core.service.medium.backup.IndexedFileInvoker
import com.wellerix.core.service.medium.backup.IndexedStringInvoker
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.flow.first
import java.io.File

/** What packing or unpacking one folder gave. */
data class BackupResult(val isSuccess: Boolean, val bytes: Long = 0, val log: String = "")

/** The app's configuration as it is written to a file: blacklist, cloud accounts, labels and files. */
data class Configurations(
    val blacklist: Blacklist = Blacklist(),
    val cloud: List<CloudEntity> = emptyList(),
    val labels: List<String> = emptyList(),
    val labelAppRefs: List<LabelAppCrossRefEntity> = emptyList(),
    val labelFileRefs: List<LabelFileCrossRefEntity> = emptyList(),
    val files: List<String> = emptyList(),
) {
    data class Blacklist(val apps: List<String> = emptyList(), val files: List<String> = emptyList())
}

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
    /**
     * Packs the contents of the folder [srcDir] into [archive], at the compression level and with
     * the links followed or not as the backup settings say; with the compression test on, the
     * archive must unpack again.
     */
    suspend fun compress(type: CompressionType, srcDir: String, archive: String): BackupResult {
        Log.d(TAG, IndexedBackupStringPairInvoker(1, srcDir, archive).invoke().toString())
        if (!rootService.exists(srcDir)) return BackupResult(false, log = "Missing: $srcDir")
        rootService.mkdirs(archive.substringBeforeLast('/'))
        val level = context.readStoreValue(KeyCompressionLevel, 1).first()
        val followSymlinks = context.readStoreValue(KeyFollowSymlinks, false).first()
        if (!rootService.compress(type.name, level, followSymlinks, srcDir, archive)) return BackupResult(false, log = "Failed to pack $srcDir")
        if (context.readStoreValue(KeyCompressionTest, true).first() && !test(type, archive)) {
            return BackupResult(false, log = "Archive test failed: $archive")
        }
        return BackupResult(true, rootService.calculateSize(archive))
    }

    /** Unpacks [archive] into a folder of its own and drops it again: false when it does not unpack. */
    private suspend fun test(type: CompressionType, archive: String): Boolean {
        val dir = newTmpDir("test").path
        return rootService.decompress(type.name, archive, dir).also { rootService.deleteRecursively(dir) }
    }

    /** Unpacks [archive] into the folder [dstDir]. */
    suspend fun decompress(type: CompressionType, archive: String, dstDir: String): BackupResult {
        Log.d(TAG, IndexedBackupStringPairInvoker(1, archive, dstDir).invoke().toString())
        if (!rootService.exists(archive)) return BackupResult(false, log = "Missing: $archive")
        rootService.mkdirs(dstDir)
        val ok = rootService.decompress(type.name, archive, dstDir)
        return if (ok) BackupResult(true, rootService.calculateSize(archive)) else BackupResult(false, log = "Failed to unpack $archive")
    }

    /** The app's configuration as it stands. */
    suspend fun configurations(): Configurations = Configurations(
        blacklist = Configurations.Blacklist(
            apps = packageRepo.queryPackages(OpType.BACKUP).filter { it.extraInfo.blocked }.map { it.indexInfo.packageName }.distinct(),
            files = mediaRepo.query(OpType.BACKUP, true).map { it.path },
        ),
        cloud = cloudRepo.clouds.first(),
        labels = labelsRepo.labels.first(),
        labelAppRefs = labelsRepo.getAppRefs(),
        labelFileRefs = labelsRepo.getFileRefs(),
        files = (mediaRepo.query(OpType.BACKUP, false) + mediaRepo.query(OpType.BACKUP, true)).map { it.path },
    )

    /** A new empty folder of the app's own where archives of [name] wait for or come from a cloud. */
    fun newTmpDir(name: String): File = File(cloudRepo.getTmpDir(), "$name-${System.nanoTime()}").apply { mkdirs() }

    /** Sends every file of the local folder [dir] to the remote folder [remoteDir] of [cloud]. */
    suspend fun uploadDir(cloud: String, dir: File, remoteDir: String) {
        for (file in dir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }) {
            Log.d(TAG, mixedStringLambda(file.name))
            Log.d(TAG, IndexedFileInvoker(file, 1).invoke().toString())
            cloudRepo.upload(cloud, file, remoteDir)
        }
    }

    /** Fetches the remote file [remotePath] of [cloud] into the local folder [dir]. */
    suspend fun downloadFile(cloud: String, remotePath: String, dir: File): File {
        Log.d(TAG, IndexedStringInvoker(remotePath, 1).invoke().toString())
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
