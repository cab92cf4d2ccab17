package com.wellerix.core.restic

import android.content.Context
import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.rootservice.ICallback
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The local restic repository (internal storage or an OTG drive). Checks and listings run in the
 * app; backups and restores run as root through [RemoteRootService], because they read and write
 * other apps' data.
 */
class ResticRepository(
    private val context: Context,
    private val logger: ResticLogger,
    private val resticNative: ResticNative,
    private val rootService: RemoteRootService,
) {
    /** Progress of a backup or restore run. */
    interface ResticProgressCallback {
        fun onBackupProgress(
            percentDone: Float,
            totalBytesProcessed: Long,
            totalBytesToBackup: Long,
            filesProcessed: Long,
            filesToBackup: Long,
            currentSpeedBytes: Long,
        )

        fun onRestoreProgress(
            filesRestored: Long,
            filesTotal: Long,
            bytesWritten: Long,
            bytesTotal: Long,
            filesSkipped: Long,
            bytesSkipped: Long,
        )
    }

    data class Snapshot(
        val id: String,
        val shortId: String,
        val time: String,
        val paths: List<String>,
        val tags: List<String>,
        val files: Long,
        val bytes: Long,
    )

    /** Creates a repository; false when the engine refuses (for example one is already there). */
    suspend fun initRepository(repoPath: String, password: String): Boolean = withContext(Dispatchers.IO) {
        runCatching { resticNative.init(repoPath, password) }
            .onFailure { logger.e("init failed", it) }
            .isSuccess
    }

    /** True when a repository is at the path and the password opens it. */
    suspend fun validateRepository(repoPath: String, password: String): Boolean = withContext(Dispatchers.IO) {
        runCatching { resticNative.checkPassword(repoPath, password) }
            .onFailure { logger.e("validate failed", it) }
            .getOrDefault(false)
    }

    /** Snapshots, oldest first; throws for a wrong password. */
    suspend fun listSnapshots(repoPath: String, password: String): List<Snapshot> = withContext(Dispatchers.IO) {
        parseSnapshots(resticNative.snapshots(repoPath, password))
    }

    /** Paths of the files one snapshot holds. */
    suspend fun listFiles(repoPath: String, password: String, snapshotId: String): List<String> =
        withContext(Dispatchers.IO) {
            val array = JSONArray(resticNative.ls(repoPath, password, snapshotId))
            List(array.length()) { array.getJSONObject(it).getString("path") }
        }

    suspend fun forgetSnapshot(repoPath: String, password: String, snapshotId: String): Boolean =
        withContext(Dispatchers.IO) {
            runCatching { resticNative.forget(repoPath, password, snapshotId) }
                .onFailure { logger.e("forget failed", it) }
                .isSuccess
        }

    /** Backs the paths up as root; returns the new snapshot's id. */
    suspend fun backup(
        repoPath: String,
        password: String,
        paths: List<String>,
        tag: String?,
        cancelId: Long,
        progressCallback: ResticProgressCallback?,
    ): String {
        logger.i("backup ${paths.size} paths into $repoPath")
        return rootService.resticBackup(repoPath, password, paths, tag, cancelId,
            progressCallback?.let(::BackupCallback), context.readResticCompressionLevel().first())
    }

    /** Restores a snapshot as root under the target folder, at the files' original paths. */
    suspend fun restore(
        repoPath: String,
        password: String,
        snapshotId: String,
        target: String,
        progressCallback: ResticProgressCallback?,
    ): Boolean {
        logger.i("restore $snapshotId into $target")
        return rootService.resticRestore(repoPath, password, snapshotId, target,
            progressCallback?.let(::RestoreCallback))
    }

    suspend fun cancelBackup(cancelId: Long) = rootService.cancelRusticBackup(cancelId)

    /** Turns the engine's backup progress into [ResticProgressCallback.onBackupProgress]. */
    internal class BackupCallback(private val progress: ResticProgressCallback) : ICallback.Stub() {
        override fun onProgress(bytesDone: Long, bytesTotal: Long, speed: Float, filesDone: Long, filesTotal: Long) {
            val percent = if (bytesTotal > 0L) bytesDone.toFloat() / bytesTotal else 0f
            progress.onBackupProgress(percent, bytesDone, bytesTotal, filesDone, filesTotal, speed.toLong())
        }

        override fun onRestorePlan(filesTotal: Long, bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) {
        }
    }

    /** Keeps the restore plan and attaches it to each progress report. */
    internal class RestoreCallback(private val progress: ResticProgressCallback) : ICallback.Stub() {
        @Volatile
        private var filesSkipped = 0L

        @Volatile
        private var bytesSkipped = 0L

        override fun onProgress(bytesDone: Long, bytesTotal: Long, speed: Float, filesDone: Long, filesTotal: Long) {
            progress.onRestoreProgress(filesDone, filesTotal, bytesDone, bytesTotal, filesSkipped, bytesSkipped)
        }

        override fun onRestorePlan(filesTotal: Long, bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) {
            this.filesSkipped = filesSkipped
            this.bytesSkipped = bytesSkipped
        }
    }

    companion object {
        /** Reads the engine's snapshot listing. */
        fun parseSnapshots(json: String): List<Snapshot> {
            val array = JSONArray(json)
            return List(array.length()) { i ->
                val o = array.getJSONObject(i)
                val paths = o.optJSONArray("paths") ?: JSONArray()
                val tags = o.optJSONArray("tags") ?: JSONArray()
                val summary = o.optJSONObject("summary")
                Snapshot(
                    id = o.getString("id"),
                    shortId = o.optString("short_id", o.getString("id").take(8)),
                    time = o.optString("time"),
                    paths = List(paths.length()) { paths.getString(it) },
                    tags = List(tags.length()) { tags.getString(it) },
                    files = summary?.optLong("total_files_processed") ?: 0L,
                    bytes = summary?.optLong("total_bytes_processed") ?: 0L,
                )
            }
        }
    }
}
