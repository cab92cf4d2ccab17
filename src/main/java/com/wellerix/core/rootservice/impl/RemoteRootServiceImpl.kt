package com.wellerix.core.rootservice.impl

import android.os.Parcel
import android.util.Log
import com.wellerix.core.rootservice.ICallback
import com.wellerix.core.rootservice.IRemoteRootService
import com.wellerix.core.rootservice.parcelables.PathParcelable
import rootshell.RootShell
import rustic.RusticNative
import java.util.concurrent.ConcurrentHashMap

/**
 * The root side of the Binder IPC. Every call runs in the root process: file work goes to the root
 * shell, restic runs go to the native engine, and restic progress goes back through [ICallback].
 * Failures are thrown as IllegalStateException, which the stub sends back to the caller.
 */
class RemoteRootServiceImpl : IRemoteRootService.Stub() {
    /** Cancel ids of the restic runs still going. */
    private val runningBackups: MutableSet<Long> by lazy { createValueFor(this) }

    override fun exists(path: String): Boolean = RootShell.exists(path)

    override fun mkdirs(path: String): Boolean = RootShell.mkdirs(path)

    override fun deleteRecursively(path: String): Boolean {
        Log.d(TAG, ArgProvider("delete $path", 0).invoke() as String)
        return RootShell.delete(path)
    }

    override fun copyTo(src: String, dst: String, overwrite: Boolean): Boolean = shell("copy $src") {
        RootShell.copy(src, dst, overwrite)
    }

    override fun listFilesInfo(path: String): List<PathParcelable> {
        Log.d(TAG, otherWebDavStringLambda(path))
        return RootShell.list(path).map { PathParcelable(it.path, it.directory, it.size, it.lastModified) }
    }

    override fun calculateSize(path: String): Long = invokeWithPath(this, path)

    override fun readText(path: String): String? = shell("read $path") { RootShell.readText(path) }

    override fun writeText(path: String, text: String): Boolean = shell("write $path") {
        RootShell.writeText(path, text)
        true
    }

    override fun compress(compressionType: String, level: Int, followSymlinks: Boolean, srcDir: String, archivePath: String): Boolean =
        shell(mixedStringLambda(srcDir)) {
            RootShell.pack(srcDir, archivePath, compressionType, level, followSymlinks)
            true
        }

    override fun decompress(compressionType: String, archivePath: String, dstDir: String): Boolean =
        shell(webDavStringLambda(archivePath)) {
            RootShell.unpack(archivePath, dstDir, compressionType)
            true
        }

    override fun resticBackup(
        repo: String,
        password: String,
        paths: Array<String>,
        tag: String?,
        cancelId: Long,
        compressionLevel: Int,
        callback: ICallback?,
    ): String {
        Log.d(TAG, backupStringLambda(repo))
        runningBackups.add(cancelId)
        try {
            return shell(backupStringLambda(repo)) {
                RusticNative.backup(repo, password, paths, tag?.let { arrayOf(it) } ?: emptyArray(), cancelId,
                    compressionLevel, callback?.let(::NativeCallback))
            }
        } finally {
            runningBackups.remove(cancelId)
        }
    }

    override fun resticRestore(
        repo: String,
        password: String,
        snapshotId: String,
        target: String,
        callback: ICallback?,
    ): Boolean = shell(restoreStringLambda(target)) {
        RusticNative.restore(repo, password, snapshotId, target, null, callback?.let(::NativeCallback))
        true
    }

    override fun cancelRusticBackup(cancelId: Long) {
        if (runningBackups.contains(cancelId)) {
            RusticNative.cancel(cancelId)
        }
    }

    /** Hands the engine's progress to the app's callback. */
    private class NativeCallback(private val callback: ICallback) : RusticNative.Callback {
        override fun onProgress(bytesDone: Long, bytesTotal: Long, speed: Float, filesDone: Long, filesTotal: Long) =
            callback.onProgress(bytesDone, bytesTotal, speed, filesDone, filesTotal)

        override fun onRestorePlan(filesTotal: Long, bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) =
            callback.onRestorePlan(filesTotal, bytesTotal, filesSkipped, bytesSkipped)
    }

    /** Runs shell work; an I/O failure becomes an IllegalStateException for the caller. */
    private inline fun <T> shell(what: String, block: () -> T): T = try {
        block()
    } catch (e: java.io.IOException) {
        Log.w(TAG, StringArgProvider(what, 0).invoke() as String, e)
        throw IllegalStateException(e.message ?: what, e)
    }

    companion object {
        private const val TAG = "RemoteRootServiceImpl"

        @JvmStatic
        fun messageLambda(text: String): String = "RemoteRootService: $text"

        @JvmStatic
        fun errorLambda(text: String): String = "RemoteRootService failed: $text"

        @JvmStatic
        fun backupStringLambda(repo: String): String = "restic backup into $repo"

        @JvmStatic
        fun restoreStringLambda(target: String): String = "restic restore into $target"

        @JvmStatic
        fun mixedStringLambda(srcDir: String): String = "compress $srcDir"

        @JvmStatic
        fun webDavStringLambda(archive: String): String = "decompress $archive"

        @JvmStatic
        fun otherWebDavStringLambda(path: String): String = "list $path"

        /** Writes a string into a parcel. */
        @JvmStatic
        fun writeParcelLambda(text: String, parcel: Parcel): Any {
            parcel.writeString(text)
            return Unit
        }

        /** Reads a string from a parcel, the given text when it holds none. */
        @JvmStatic
        fun readParcelLambda(text: String, parcel: Parcel): String = parcel.readString() ?: text

        /** Writes the interface token a transaction starts with. */
        @JvmStatic
        fun transactParcelLambda(descriptor: String, parcel: Parcel): Any {
            parcel.writeInterfaceToken(descriptor)
            return Unit
        }

        /** The value a call gives when the root side cannot answer. */
        @JvmStatic
        fun defaultValueLambda(): Any = ""

        @JvmStatic
        fun supplyValue(): String = IRemoteRootService.DESCRIPTOR

        @JvmStatic
        fun createValue(): RemoteRootServiceImpl = RemoteRootServiceImpl()

        @JvmStatic
        fun createOtherValue(): MutableSet<Long> = ConcurrentHashMap.newKeySet()

        @JvmStatic
        fun createValueFor(receiver: RemoteRootServiceImpl): MutableSet<Long> = createOtherValue()

        /** Size of a path as the root shell counts it. */
        @JvmStatic
        fun invokeWithPath(receiver: RemoteRootServiceImpl, path: String): Long = RootShell.size(path)
    }
}
