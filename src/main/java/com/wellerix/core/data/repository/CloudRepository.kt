package com.wellerix.core.data.repository

import android.content.Context
import com.wellerix.core.database.dao.CloudDao
import com.wellerix.core.database.dao.UploadIdDao
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.CloudClient
import com.wellerix.core.network.client.toCloudClient
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The cloud accounts and the transfers to and from them. Each transfer opens a client for the
 * account, runs, and closes it again.
 */
class CloudRepository(
    val context: Context,
    private val rootService: RemoteRootService,
    private val cloudDao: CloudDao,
    private val uploadIdDao: UploadIdDao,
) {
    val clouds: Flow<List<CloudEntity>> = cloudDao.queryFlow()

    suspend fun queryByName(name: String): CloudEntity? {
        logDebug(TAG, StringRepoTask(name, 0))
        return cloudDao.queryByName(name)
    }

    suspend fun queryActivated(): List<CloudEntity> = cloudDao.queryActivated()

    suspend fun upsert(item: CloudEntity) = cloudDao.upsert(item)

    suspend fun delete(item: CloudEntity) = cloudDao.delete(item)

    /** Forgets the unfinished multipart uploads older than [timestamp]. */
    suspend fun clearUploadIds(timestamp: Long) = uploadIdDao.deleteByTimestamp(timestamp)

    /** Opens a client for the account [name], runs [block] with it and closes it. */
    suspend fun <T> withClient(name: String, block: suspend (CloudClient) -> T): T {
        logDebug(TAG, NoArgDispatchTask(1))
        val entity = queryByName(name) ?: throw IllegalStateException("No cloud account named $name.")
        val client = entity.toCloudClient(context)
        try {
            withContext(Dispatchers.IO) { client.connect() }
            return block(client)
        } catch (e: Throwable) {
            logDebug(TAG, ObjectQueryTask(1, e))
            throw e
        } finally {
            runCatching { client.close() }
            logDebug(TAG, NoArgRepoTask(1))
        }
    }

    /** Sends the app's local file [src] into the remote folder [dstDir] under the same name. */
    suspend fun upload(name: String, src: File, dstDir: String) = withClient(name) { client ->
        logDebug(TAG, MediaOrStringTask(1, src.path))
        withContext(Dispatchers.IO) { client.upload(src, CloudClient.join(dstDir, src.name)) }
    }

    /** Fetches the remote file [src] into the app's local file [dst]. */
    suspend fun download(name: String, src: String, dst: File) = withClient(name) { client ->
        logDebug(TAG, MediaOrStringTask(1, src))
        withContext(Dispatchers.IO) {
            dst.parentFile?.mkdirs()
            client.download(src, dst)
        }
    }

    /** The text of the remote file [path] of the account [name]; null when it can't be read. */
    suspend fun readText(name: String, path: String): String? = runCatching {
        val file = File.createTempFile("read", null, getTmpDir())
        try {
            download(name, path, file)
            file.readText()
        } finally {
            file.delete()
        }
    }.getOrNull()

    /** Entries of the remote folder [path] of the account [name]. */
    suspend fun listFiles(name: String, path: String) = withClient(name) { client ->
        withContext(Dispatchers.IO) { client.listFiles(path) }
    }

    /** Deletes the remote file or folder [path] of the account [name], with everything under it. */
    suspend fun deleteRecursively(name: String, path: String) = withClient(name) { client ->
        withContext(Dispatchers.IO) { client.deleteRecursively(path) }
    }

    /** The app's own folder where archives wait for an upload or after a download. */
    fun getTmpDir(): File = File(context.cacheDir, "cloud_tmp").apply { mkdirs() }

    /** A client for the account; the host may carry ":port". */
    companion object {
        private const val TAG = "CloudRepository"

        /** Keeps the failure of a cloud call in [holder] for the caller to read. */
        @JvmStatic
        fun onCloudFailure(holder: kotlin.jvm.internal.v_2, error: Throwable): Unit {
            holder.element = error
            return Unit
        }

        @JvmStatic
        fun startMessage(): String = "Connecting to the cloud."

        @JvmStatic
        fun doneMessage(): String = "Cloud client closed."

        @JvmStatic
        fun emptyMessage(): String = "The cloud folder is empty."

        @JvmStatic
        fun errorMessage(e: Throwable): String = "Cloud call failed: ${e.message}"

        @JvmStatic
        fun idMessage(id: Long): String = "Upload id row: $id"

        @JvmStatic
        fun nameMessage(name: String): String = "Cloud account: $name"

        @JvmStatic
        fun pathMessage(path: String): String = "Cloud transfer: $path"

        @JvmStatic
        fun wrappedMessage(message: s4.a_2<*>): String = "Cloud: ${message.invoke()}"
    }
}
