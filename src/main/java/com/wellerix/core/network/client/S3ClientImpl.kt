/*
 * Maps CloudClient calls onto bucket operations of one MinIO client, which is built lazily on
 * first use. The path/key mapping turns server paths into object keys. A wrapper turns every
 * library failure into an IOException. Nothing stays open between calls: connect only checks that
 * the bucket exists, and disconnect does nothing.
 */
package com.wellerix.core.network.client

import android.util.Log
import com.wellerix.core.rootservice.parcelables.PathParcelable
import io.minio.BucketExistsArgs
import io.minio.DownloadObjectArgs
import io.minio.ListObjectsArgs
import io.minio.MinioClient
import io.minio.RemoveObjectArgs
import io.minio.StatObjectArgs
import io.minio.UploadObjectArgs
import io.minio.errors.ErrorResponseException
import java.io.File
import java.io.IOException

/**
 * S3-compatible account storage (any endpoint) over the MinIO client. Remote paths are object
 * keys inside the bucket; folders are key prefixes ending in "/".
 */
open class S3ClientImpl(
    protected val endpoint: String,
    protected val region: String,
    protected val bucket: String,
    protected val accessKey: String,
    protected val secretKey: String,
    protected val pathStyle: Boolean = true,
) : CloudClient {
    /**
     * Open so that a subclass can supply its own client. The region is set only when it is not
     * empty. Virtual-host addressing is switched on only when path style is off.
     */
    protected open val s3: MinioClient by lazy {
        MinioClient.builder().endpoint(endpoint).credentials(accessKey, secretKey)
            .apply { if (region.isNotEmpty()) region(region) }
            .build()
            .also { if (!pathStyle) it.enableVirtualStyleEndpoint() }
    }

    /**
     * For example, "/backup/a/" becomes "backup/a", and the root becomes the empty key.
     */
    private fun keyOf(path: String): String = CloudClient.join(path).removePrefix("/")

    /**
     * IOExceptions pass through unchanged. Any other failure is wrapped with its cause, so callers
     * only ever handle IOException.
     */
    private inline fun <T> s3Call(what: String, block: () -> T): T = try {
        block()
    } catch (e: IOException) {
        throw e
    } catch (e: Exception) {
        throw IOException(BackupStringInvoker("$what: ${e.message}", 1).invoke().toString(), e)
    }

    override fun connect() {
        val found = s3Call("bucket") { s3.bucketExists(BucketExistsArgs.builder().bucket(bucket).build()) }
        if (!found) throw IOException(CloudStringInvoker(bucket, 0).invoke().toString())
        Log.d(TAG, describe(endpoint, bucket))
    }

    override fun disconnect() {
    }

    override fun exists(path: String): Boolean {
        val key = keyOf(path)
        // The empty key is the bucket itself, which always counts as existing.
        if (key.isEmpty()) return true
        val isObject = try {
            s3.statObject(StatObjectArgs.builder().bucket(bucket).`object`(key).build())
            true
        } catch (e: ErrorResponseException) {
            false
        } catch (e: Exception) {
            throw IOException(e.message, e)
        }
        return isObject || listFiles(path).isNotEmpty()
    }

    /** Object stores have no folders: a prefix exists once something is under it. */
    override fun mkdir(path: String) {
    }

    override fun listFiles(path: String): List<PathParcelable> = s3Call("list") {
        val key = keyOf(path)
        // Non-recursive listing of "key/" gives objects and sub-prefixes one level down. For "/a",
        // the keys "a/x.tar" and "a/sub/" become "/a/x.tar" and "/a/sub".
        val prefix = if (key.isEmpty()) "" else "$key/"
        s3.listObjects(ListObjectsArgs.builder().bucket(bucket).prefix(prefix).recursive(false).build())
            .map { it.get() }
            .filter { it.objectName() != prefix }
            .map {
                // Folder prefixes have no size or time, so both are 0.
                PathParcelable(
                    CloudClient.join(it.objectName()),
                    it.isDir,
                    if (it.isDir) 0L else it.size(),
                    if (it.isDir) 0L else it.lastModified()?.toInstant()?.toEpochMilli() ?: 0L,
                )
            }
    }

    override fun upload(src: File, dst: String) = s3Call("upload") {
        s3.uploadObject(UploadObjectArgs.builder().bucket(bucket).`object`(keyOf(dst)).filename(src.absolutePath).build())
        // Returns Unit to match the interface's return type.
        Unit
    }

    override fun download(src: String, dst: File) = s3Call("download") {
        dst.parentFile?.mkdirs()
        // Any earlier local file of that name is removed before the object is written there.
        dst.delete()
        s3.downloadObject(DownloadObjectArgs.builder().bucket(bucket).`object`(keyOf(src)).filename(dst.absolutePath).build())
    }

    override fun deleteFile(path: String) = s3Call("delete") {
        // Removes exactly one key. A folder exists only through its objects, so deleteRecursively
        // removes those objects one at a time.
        s3.removeObject(RemoveObjectArgs.builder().bucket(bucket).`object`(keyOf(path)).build())
    }

    companion object {
        private const val TAG = "S3ClientImpl"

        /** An endpoint and a bucket as one address, for logs. */
        @JvmStatic
        fun describe(endpoint: String, bucket: String): String = "${endpoint.trimEnd('/')}/$bucket"

        @JvmStatic
        fun backupStringLambda(detail: String): String = "S3 request failed: $detail"

        @JvmStatic
        fun cloudStringLambda(bucket: String): String = "S3 bucket not found: $bucket"

        /** Runs a listing step and gives its result. */
        @JvmStatic
        fun listFunctionLambda(block: s4.a_2<*>): Any? = block.invoke()
    }
}
