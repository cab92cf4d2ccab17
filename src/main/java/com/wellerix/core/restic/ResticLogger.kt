package com.wellerix.core.restic

import E4.z_2
import android.util.Log
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Log of the restic engine's runs: each line goes to logcat and into a bounded in-memory tail
 * that can be written out to a file.
 */
class ResticLogger(private val ioDispatcher: z_2) {
    private val tail = ArrayDeque<String>()

    fun d(message: String) = add(Log.DEBUG, message)

    fun i(message: String) = add(Log.INFO, message)

    fun e(message: String, error: Throwable? = null) =
        add(Log.ERROR, if (error == null) message else "$message: ${error.message}")

    private fun add(priority: Int, message: String) {
        Log.println(priority, TAG, message)
        synchronized(tail) {
            tail.addLast(message)
            while (tail.size > MAX_LINES) tail.removeFirst()
        }
    }

    /** The latest lines, oldest first. */
    fun lines(): List<String> = synchronized(tail) { tail.toList() }

    /** Writes the latest lines to a file on the IO dispatcher. */
    suspend fun export(file: File) = withContext(ioDispatcher) {
        file.parentFile?.mkdirs()
        file.writeText(lines().joinToString("\n", postfix = "\n"))
    }

    companion object {
        private const val TAG = "Restic"
        private const val MAX_LINES = 500
    }
}
