/*
 * Keeps one commons-net FTPClient per instance and drives every CloudClient operation through it.
 * connect() must run first: it opens the control connection, logs in, then switches to passive
 * mode and binary transfers. Each path is normalised with CloudClient.join before use, and each
 * operation turns a false result from the library into an IOException carrying the server's reply.
 */
package com.wellerix.core.network.client

import android.util.Log
import com.wellerix.core.rootservice.parcelables.PathParcelable
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPReply
import java.io.File
import java.io.IOException

/**
 * FTP account storage over commons-net: passive mode, binary transfers, UTF-8 names.
 */
class FTPClientImpl(
    private val host: String,
    private val port: Int,
    private val username: String,
    private val password: String,
) : CloudClient {
    private val client = FTPClient()

    override fun connect() {
        // Calling connect() twice does nothing the second time.
        if (client.isConnected) return
        // Set before connecting, so folder and file names are sent as UTF-8 from the first command
        // on.
        client.controlEncoding = "UTF-8"
        client.connect(host, port)
        if (!FTPReply.isPositiveCompletion(client.replyCode)) {
            client.disconnect()
            throw IOException("FTP server refused connection: ${client.replyString}")
        }
        if (!client.login(username, password)) {
            // The reply is read before disconnecting, so the message keeps the server's login
            // answer.
            val reply = client.replyString
            client.disconnect()
            throw IOException("FTP login failed: $reply")
        }
        client.enterLocalPassiveMode()
        // Binary type means file bytes are sent unchanged, with no line-ending conversion.
        client.setFileType(FTP.BINARY_FILE_TYPE)
        Log.d(TAG, MixedStringInvoker("$host:$port", 0).invoke().toString())
    }

    override fun disconnect() {
        if (!client.isConnected) return
        // A failed logout is ignored, so the socket is still closed.
        runCatching { client.logout() }
        client.disconnect()
    }

    override fun exists(path: String): Boolean {
        val p = CloudClient.join(path)
        if (p == "/") return true
        val name = p.substringAfterLast('/')
        // Lists the parent folder and looks for the name in it. For "/a/b.tar" it lists "/a" and
        // looks for "b.tar".
        return client.listFiles(CloudClient.parentOf(p)).any { it.name == name }
    }

    override fun mkdir(path: String) {
        var current = ""
        // Walks every prefix of the path. For "/a/b" it tests "/a" and then "/a/b", and makes each
        // one that cannot be entered.
        for (part in CloudClient.join(path).split('/').filter { it.isNotEmpty() }) {
            current = "$current/$part"
            if (!client.changeWorkingDirectory(current)) {
                if (!client.makeDirectory(current)) throw IOException("FTP mkdir $current: ${client.replyString}")
            }
        }
        // Goes back to the root instead of staying in the last folder that was tested.
        client.changeWorkingDirectory("/")
    }

    override fun listFiles(path: String): List<PathParcelable> {
        val dir = CloudClient.join(path)
        return client.listFiles(dir).filter { it.name != "." && it.name != ".." }.map {
            PathParcelable(CloudClient.join(dir, it.name), it.isDirectory, it.size, it.timestamp?.timeInMillis ?: 0L)
        }
    }

    override fun upload(src: File, dst: String) {
        val target = CloudClient.join(dst)
        mkdir(CloudClient.parentOf(target))
        src.inputStream().use {
            if (!client.storeFile(target, it)) throw IOException("FTP upload $target: ${client.replyString}")
        }
    }

    override fun download(src: String, dst: File) {
        dst.parentFile?.mkdirs()
        dst.outputStream().use {
            // The local file has already been opened, and so emptied, before the transfer starts.
            if (!client.retrieveFile(CloudClient.join(src), it)) {
                throw IOException(RestoreStringInvoker(src, 0).invoke().toString() + ": " + client.replyString)
            }
        }
    }

    override fun deleteFile(path: String) {
        val p = CloudClient.join(path)
        // Tries the path first as a file, then as a folder, and throws only when both fail.
        // Folders are emptied first by deleteRecursively.
        if (!client.deleteFile(p) && !client.removeDirectory(p)) {
            throw IOException("FTP delete $p: ${client.replyString}")
        }
    }

    companion object {
        private const val TAG = "FTPClientImpl"

        @JvmStatic
        fun mixedStringLambda(address: String): String = "FTP connected to $address"

        @JvmStatic
        fun restoreStringLambda(path: String): String = "FTP download failed: $path"

        /** A transfer's progress as a fraction, kept within 0 and 1. */
        @JvmStatic
        fun functionResultLambda(progress: s4.a_2<*>): Float =
            (progress.invoke() as Number).toFloat().coerceIn(0f, 1f)
    }
}
