/*
 * Holds one SSH session and the SFTP channel opened on it, both created in connect() and dropped
 * in disconnect(). Every file operation goes through sftp(), so calling it before connect()
 * throws. Host keys are checked against a file, and new ones are added to it.
 */
package com.wellerix.core.network.client

import android.util.Log
import com.wellerix.core.rootservice.parcelables.PathParcelable
import net.schmizz.sshj.SSHClient
import net.schmizz.sshj.common.KeyType
import net.schmizz.sshj.sftp.FileMode
import net.schmizz.sshj.sftp.SFTPClient
import net.schmizz.sshj.transport.verification.OpenSSHKnownHosts
import net.schmizz.sshj.xfer.FileSystemFile
import java.io.File
import java.io.IOException
import java.security.PublicKey

/**
 * SFTP account storage over sshj, signing in with a password or, when one is given, a private key
 * (PEM or OpenSSH text). A server's host key is trusted on first use and kept in [knownHosts]; a key
 * that differs from the kept one is refused.
 */
class SFTPClientImpl(
    private val host: String,
    private val port: Int,
    private val username: String,
    private val password: String,
    private val knownHosts: File,
    private val privateKey: String? = null,
) : CloudClient {
    /**
     * Both fields are null while disconnected. They are set only after sign-in succeeds.
     */
    private var ssh: SSHClient? = null
    private var sftp: SFTPClient? = null

    /**
     * Each file operation fetches the channel through here.
     */
    private fun sftp(): SFTPClient = sftp ?: throw IOException("SFTP not connected")

    override fun connect() {
        if (sftp != null) return
        val client = SSHClient()
        client.addHostKeyVerifier(object : OpenSSHKnownHosts(knownHosts) {
            override fun hostKeyUnverifiableAction(hostname: String, key: PublicKey): Boolean {
                // Called for a host that is not yet in the file: the host's key is appended to the
                // file and accepted.
                write(HostEntry(null, hostname, KeyType.fromKey(key), key))
                return true
            }
        })
        client.connect(host, port)
        try {
            // A blank key means password sign-in. Otherwise the key text is loaded, and the
            // password, when not empty, serves as its passphrase.
            if (privateKey.isNullOrBlank()) {
                client.authPassword(username, password)
            } else {
                val keys = client.loadKeys(privateKey, null,
                    if (password.isEmpty()) null else net.schmizz.sshj.userauth.password.PasswordUtils.createOneOff(password.toCharArray()))
                client.authPublickey(username, keys)
            }
            // Assigned only after sign-in, so a failure leaves the client disconnected and
            // connect() can be tried again.
            sftp = client.newSFTPClient()
            ssh = client
            Log.d(TAG, MixedStringInvoker("$host:$port", 1).invoke().toString())
        } catch (e: IOException) {
            // On an I/O failure the half-open session is closed before the error is passed on.
            client.disconnect()
            throw e
        }
    }

    override fun disconnect() {
        // Each step ignores its own failure, so the session is still closed and both fields are
        // reset.
        runCatching { sftp?.close() }
        runCatching { ssh?.disconnect() }
        sftp = null
        ssh = null
    }

    /**
     * statExistence gives null for a missing path.
     */
    override fun exists(path: String): Boolean = sftp().statExistence(CloudClient.join(path)) != null

    override fun mkdir(path: String) = sftp().mkdirs(CloudClient.join(path))

    override fun listFiles(path: String): List<PathParcelable> {
        val dir = CloudClient.join(path)
        // A missing folder gives an empty list rather than an error.
        if (!exists(dir)) return emptyList()
        return sftp().ls(dir).map {
            // mtime is in seconds and is turned into milliseconds, for example 1700000000 to
            // 1700000000000.
            PathParcelable(handlePaths(dir, it.name), it.attributes.type == FileMode.Type.DIRECTORY,
                it.attributes.size, it.attributes.mtime * 1000L)
        }
    }

    override fun upload(src: File, dst: String) {
        val target = CloudClient.join(dst)
        // The parent folder is made first, because put needs it to exist.
        sftp().mkdirs(CloudClient.parentOf(target))
        sftp().put(FileSystemFile(src), target)
    }

    override fun download(src: String, dst: File) {
        dst.parentFile?.mkdirs()
        try {
            sftp().get(CloudClient.join(src), FileSystemFile(dst))
        } catch (e: IOException) {
            // The original error is kept as the cause.
            throw IOException(RestoreStringInvoker(src, 1).invoke().toString(), e)
        }
    }

    override fun deleteFile(path: String) {
        val p = CloudClient.join(path)
        val attrs = sftp().stat(p)
        // The path is stat'ed to choose between rmdir and rm. deleteRecursively empties folders
        // before this call.
        if (attrs.type == FileMode.Type.DIRECTORY) sftp().rmdir(p) else sftp().rm(p)
    }

    companion object {
        private const val TAG = "SFTPClientImpl"

        /** A remote folder and a name joined into one path. */
        @JvmStatic
        fun handlePaths(dir: String, name: String): String = CloudClient.join(dir, name)

        @JvmStatic
        fun mixedStringLambda(address: String): String = "SFTP connected to $address"

        @JvmStatic
        fun restoreStringLambda(path: String): String = "SFTP download failed: $path"

        /** True while a transfer is not yet half done. */
        @JvmStatic
        fun thresholdFunctionLambda(progress: s4.a_2<*>): Boolean = (progress.invoke() as Number).toFloat() < 0.5f
    }
}
