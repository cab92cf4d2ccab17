package com.wellerix.core.restic

import android.content.Context
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.CloudClient
import com.wellerix.core.network.client.toCloudClient
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rclone.RcloneNative
import java.io.File

/**
 * What the cloud repositories share: the engine, the root service, and a local working copy of
 * each account's repository that is kept in step with the account's remote folder.
 */
class ResticShared(
    val context: Context,
    val logger: ResticLogger,
    val resticNative: ResticNative,
    val rootService: RemoteRootService,
) {
    /** The local working copy of an account's repository. */
    fun workDir(cloud: CloudEntity): File =
        File(context.cacheDir, "restic/${cloud.type.name.lowercase()}/${cloud.name}")

    /** Connects the account's client for the block and closes it afterwards. */
    suspend fun <T> withClient(cloud: CloudEntity, block: suspend (CloudClient) -> T): T =
        withContext(Dispatchers.IO) {
            cloud.toCloudClient(context).use { client ->
                client.connect()
                block(client)
            }
        }

    /** The account's storage as rclone's copy sees it. */
    fun remoteOf(client: CloudClient): RcloneNative.Remote = object : RcloneNative.Remote {
        override fun list(dir: String): Map<String, Long> {
            val out = sortedMapOf<String, Long>()
            fun walk(path: String, prefix: String) {
                for (entry in client.listFiles(path)) {
                    if (entry.isDirectory) walk(entry.pathString, prefix + entry.name + "/")
                    else out[prefix + entry.name] = entry.size
                }
            }
            walk(dir, "")
            return out
        }

        override fun put(src: File, path: String) = client.upload(src, path)

        override fun get(path: String, dst: File) = client.download(path, dst)
    }

    /** Brings the repository's config and snapshot list (and, when given, one snapshot's files) down. */
    fun pull(client: CloudClient, cloud: CloudEntity, snapshotId: String? = null): File {
        val work = workDir(cloud)
        val includes = listOfNotNull("config", "snapshots", snapshotId?.let { "data/$it" }).toTypedArray()
        RcloneNative.copyDown(remoteOf(client), cloud.remote, work, includes)
        return work
    }

    /** Sends what the remote lacks up. */
    fun push(client: CloudClient, cloud: CloudEntity): Int =
        RcloneNative.copyUp(workDir(cloud), remoteOf(client), cloud.remote)

    /** Deletes a forgotten snapshot's files from the remote folder: its entry, then its data. */
    fun dropRemote(client: CloudClient, cloud: CloudEntity, snapshotId: String) {
        client.deleteFile(CloudClient.join(cloud.remote, "snapshots", snapshotId))
        client.deleteRecursively(CloudClient.join(cloud.remote, "data", snapshotId))
    }

    companion object {
        /** Settings of the JSON reader for the engine's output: fields it adds later are skipped. */
        @JvmStatic
        fun configureJson(builder: T4.e_2): Any {
            builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
