/*
 * Binds to the root-side service once, guarded by a mutex and a flag, and hands every caller the
 * same deferred interface that the connection callback completes. Each call hops to the IO
 * dispatcher, waits for that deferred and invokes one remote method. A disconnect swaps in a fresh
 * deferred and clears the flag, so the next call binds again and waits for the new connection.
 * tryCall logs any failure and returns its fallback value, while call lets the exception reach the
 * caller.
 */
package com.wellerix.core.rootservice.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import com.wellerix.core.rootservice.ICallback
import com.wellerix.core.rootservice.IRemoteRootService
import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl
import com.wellerix.core.rootservice.parcelables.PathParcelable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import rootshell.RootService

/**
 * The app side of the root service: binds to [RemoteRootServiceImpl] running as root and calls it
 * through [IRemoteRootService]. File calls give a fallback value when the root side fails; restic
 * calls throw, so that a wrong password or a broken repository reaches the caller.
 */
class RemoteRootService(private val context: Context) {
    /**
     * Built lazily from the companion so that the callback can reach this instance's service and
     * bound fields.
     */
    private val connection: ServiceConnection by lazy { createConnection(this) }
    private val bindLock = Mutex()
    /**
     * Set to true only by a successful bind in getService; cleared by destroyService and by a
     * disconnect.
     */
    private var bound = false

    /**
     * Replaced rather than reset, because a completed deferred cannot be completed again; Volatile
     * so that coroutines on other threads read the replacement.
     */
    @Volatile
    private var service = CompletableDeferred<IRemoteRootService>()

    /** The root process's entry: the binder it hands out is the service implementation. */
    class RootEntry : RootService() {
        // Every bind creates a new implementation, so its set of running backup ids is per binder.
        override fun onBind(intent: Intent): IBinder = RemoteRootServiceImpl()
    }

    /** Binds on first use and waits for the connection. */
    suspend fun getService(): IRemoteRootService {
        bindLock.withLock {
            if (!bound) {
                bound = RootService.bind(Intent(context, RootEntry::class.java), connection)
                // A failed bind throws IllegalStateException and leaves bound false, so the next
                // call tries to bind again.
                check(bound) { "root service unavailable" }
            }
        }
        // If no connection arrives within the timeout, withTimeout throws; tryCall turns that into
        // its fallback value and call passes it on.
        return withTimeout(CONNECT_TIMEOUT_MS) { service.await() }
    }

    fun destroyService() {
        if (bound) {
            RootService.unbind(connection)
            bound = false
        }
    }

    private suspend fun <T> tryCall(default: T, block: (IRemoteRootService) -> T): T = withContext(Dispatchers.IO) {
        // For example, exists on a device without root fails in getService, the error is logged,
        // and the result is false.
        runCatching { block(getService()) }.onFailure(::onFailure).getOrDefault(default)
    }

    private suspend fun <T> call(block: (IRemoteRootService) -> T): T = withContext(Dispatchers.IO) {
        block(getService())
    }

    suspend fun exists(path: String): Boolean = tryCall(false) { it.exists(path) }

    suspend fun mkdirs(path: String): Boolean = tryCall(false) { it.mkdirs(path) }

    suspend fun deleteRecursively(path: String): Boolean = tryCall(false) { it.deleteRecursively(path) }

    suspend fun copyTo(src: String, dst: String, overwrite: Boolean): Boolean =
        tryCall(false) { it.copyTo(src, dst, overwrite) }

    /**
     * An empty list is also what a failed call returns, so callers cannot tell an empty folder
     * from a failure.
     */
    suspend fun listFilesInfo(path: String): List<PathParcelable> = tryCall(emptyList()) { it.listFilesInfo(path) }

    suspend fun calculateSize(path: String): Long = tryCall(0L) { it.calculateSize(path) }

    /**
     * Null comes from a failed call or from the root side returning no text.
     */
    suspend fun readText(path: String): String? = tryCall(null) { it.readText(path) }

    suspend fun writeText(path: String, text: String): Boolean = tryCall(false) { it.writeText(path, text) }

    suspend fun compress(compressionType: String, level: Int, followSymlinks: Boolean, srcDir: String, archivePath: String): Boolean =
        tryCall(false) { it.compress(compressionType, level, followSymlinks, srcDir, archivePath) }

    suspend fun decompress(compressionType: String, archivePath: String, dstDir: String): Boolean =
        tryCall(false) { it.decompress(compressionType, archivePath, dstDir) }

    /** Backs paths up into a restic repository as root; returns the snapshot id. */
    suspend fun resticBackup(
        repo: String,
        password: String,
        paths: List<String>,
        tag: String?,
        cancelId: Long,
        callback: ICallback?,
        compressionLevel: Int = -1,
    ): String = call { it.resticBackup(repo, password, paths.toTypedArray(), tag, cancelId, compressionLevel, callback) }

    /** Restores a snapshot under the target folder as root. */
    suspend fun resticRestore(
        repo: String,
        password: String,
        snapshotId: String,
        target: String,
        callback: ICallback?,
    ): Boolean = call { it.resticRestore(repo, password, snapshotId, target, callback) }

    /**
     * The root side cancels only when this id is in its set of running backups, so an unknown id
     * does nothing.
     */
    suspend fun cancelRusticBackup(cancelId: Long) = call { it.cancelRusticBackup(cancelId) }

    companion object {
        private const val TAG = "RemoteRootService"
        /**
         * 30 000 ms, shared by every call that has to wait for the connection.
         */
        private const val CONNECT_TIMEOUT_MS = 30_000L

        /** The connection that completes the service when the root side binds. */
        @JvmStatic
        fun createConnection(owner: RemoteRootService): ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                val remote = IRemoteRootService.Stub.asInterface(binder)
                // asInterface gives null for a null binder, and then the deferred stays open until
                // the timeout.
                if (remote != null) {
                    owner.service.complete(remote)
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                // Calls that arrive later wait on the new deferred, and clearing bound makes
                // getService bind again.
                owner.service = CompletableDeferred()
                owner.bound = false
            }
        }

        @JvmStatic
        fun onFailure(e: Throwable) {
            Log.e(TAG, ThrowableProvider(e, 0).invoke().toString(), e)
        }

        @JvmStatic
        fun handleFailure(e: Throwable): String = ThrowableProvider(e, 0).invoke() as String

        /**
         * When the throwable has no message, the text ends in "null".
         */
        @JvmStatic
        fun failureMessageLambda(e: Throwable): String = "Root service call failed: ${e.message}"

        @JvmStatic
        fun invokeBlockLambda(block: s4.a_2<*>): Any? = block.invoke()
    }
}
