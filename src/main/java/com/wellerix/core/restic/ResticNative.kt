/*
 * Each engine call except cancel and version goes through run, which logs the call's description
 * first and turns an IOException from the engine into a ResticException that carries the engine's
 * message. Listings come back as JSON text for callers to parse. Progress reaches an ICallback
 * through an adapter built for each call.
 */
package com.wellerix.core.restic

import com.wellerix.core.rootservice.ICallback
import rustic.RusticNative
import java.io.IOException

/**
 * The restic engine's native entry points. Engine errors are thrown as [ResticException] with the
 * engine's message; every call is logged.
 */
class ResticNative(private val logger: ResticLogger) {
    class ResticException(message: String, cause: Throwable? = null) : Exception(message, cause)

    /**
     * Only IOException is translated; any other throwable leaves the block unwrapped and without a
     * failure line.
     */
    private inline fun <T> run(what: String, block: () -> T): T {
        logger.d(what)
        return try {
            block()
        } catch (e: IOException) {
            logger.e("$what failed", e)
            throw ResticException(e.message ?: what, e)
        }
    }

    fun init(repo: String, password: String) = run("init $repo") { RusticNative.init(repo, password) }

    /** False for a wrong password; throws when there is no repository. */
    fun checkPassword(repo: String, password: String): Boolean =
        run("check $repo") { RusticNative.check(repo, password) }

    /**
     * compressionLevel defaults to -1, restic's own choice.
     */
    fun backup(
        repo: String,
        password: String,
        paths: List<String>,
        tag: String?,
        cancelId: Long,
        callback: ICallback?,
        compressionLevel: Int = -1,
    ): String = run("backup ${paths.size} paths into $repo") {
        // A null tag becomes an empty tag array and a tag becomes a one-element array; a null
        // callback reaches the engine as null.
        RusticNative.backup(repo, password, paths.toTypedArray(), tag?.let { arrayOf(it) } ?: emptyArray(),
            cancelId, compressionLevel, callback?.let(::toNative))
    }

    fun snapshots(repo: String, password: String): String =
        run("snapshots $repo") { RusticNative.snapshots(repo, password) }

    fun ls(repo: String, password: String, snapshotId: String): String =
        run("ls $snapshotId") { RusticNative.ls(repo, password, snapshotId) }

    fun restore(
        repo: String,
        password: String,
        snapshotId: String,
        target: String,
        include: List<String>?,
        callback: ICallback?,
    ) = run("restore $snapshotId into $target") {
        // A null include reaches the engine as null, not as an empty array.
        RusticNative.restore(repo, password, snapshotId, target, include?.toTypedArray(), callback?.let(::toNative))
    }

    fun forget(repo: String, password: String, snapshotId: String) =
        run("forget $snapshotId") { RusticNative.forget(repo, password, snapshotId) }

    /**
     * Goes to the engine directly, not through run, so it is neither logged nor wrapped.
     */
    fun cancel(cancelId: Long) = RusticNative.cancel(cancelId)

    /** The engine's version. */
    fun version(): String = RusticNative.version()

    /**
     * Forwards both engine events to the ICallback unchanged, argument for argument.
     */
    private fun toNative(callback: ICallback) = object : RusticNative.Callback {
        override fun onProgress(bytesDone: Long, bytesTotal: Long, speed: Float, filesDone: Long, filesTotal: Long) =
            callback.onProgress(bytesDone, bytesTotal, speed, filesDone, filesTotal)

        override fun onRestorePlan(filesTotal: Long, bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) =
            callback.onRestorePlan(filesTotal, bytesTotal, filesSkipped, bytesSkipped)
    }
}
