package com.wellerix.core.network.client

import com.wellerix.core.rootservice.parcelables.PathParcelable
import java.io.Closeable
import java.io.File

/**
 * One cloud account's storage. Calls block: callers run them on an IO dispatcher. Paths are
 * absolute on the server, "/" separated.
 */
interface CloudClient : Closeable {
    fun connect()

    fun disconnect()

    /** Connects and lists the root, throwing when either fails. */
    fun testConnection() {
        connect()
        listFiles("/")
    }

    fun exists(path: String): Boolean

    /** Makes the folder and any missing parents. */
    fun mkdir(path: String)

    /** Entries of a folder, or an empty list when it does not exist. */
    fun listFiles(path: String): List<PathParcelable>

    /** Sends a local file to the remote path, making its folder when missing. */
    fun upload(src: File, dst: String)

    /** Fetches a remote file into a local file. */
    fun download(src: String, dst: File)

    fun deleteFile(path: String)

    /** Deletes a file, or a folder with everything under it. */
    fun deleteRecursively(path: String) {
        for (entry in listFiles(path)) {
            if (entry.isDirectory) deleteRecursively(entry.pathString) else deleteFile(entry.pathString)
        }
        if (exists(path)) deleteFile(path)
    }

    override fun close() = disconnect()

    companion object {
        /** Joins remote path parts with single slashes; the result starts with "/". */
        @JvmStatic
        fun join(vararg parts: String): String {
            val joined = parts.filter { it.isNotEmpty() }.joinToString("/")
                .replace(Regex("/+"), "/").trimEnd('/')
            return if (joined.startsWith("/")) joined.ifEmpty { "/" } else "/$joined"
        }

        /** The parent folder of a remote path. */
        @JvmStatic
        fun parentOf(path: String): String = join(path).substringBeforeLast('/').ifEmpty { "/" }
    }
}
