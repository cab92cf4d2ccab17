/*
 * Starts in-process FTP, SFTP, WebDAV and S3 servers that the client tests talk to. Each start
 * method returns Running, which holds the bound port and a stop action; tests wrap it in use so
 * the server shuts down even when an assertion fails. The WebDAV and S3 servers share the private
 * http helper. That helper sends every request to one handler, turns any exception into a 500
 * carrying the exception text, and always closes the exchange. Responses go through reply, which
 * picks between sending no body and sending a body of fixed length.
 */
package com.wellerix.core.network.client

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.apache.ftpserver.FtpServer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory
import org.apache.sshd.sftp.server.SftpSubsystemFactory
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Servers on 127.0.0.1 that keep their files in a folder, for the cloud clients' tests. */
object LoopbackServers {
    const val USER = "user"
    const val PASS = "pass"

    /**
     * port is read only after the server has started, so when port 0 is asked for, it holds the
     * port the system chose.
     */
    class Running(val port: Int, private val stop: () -> Unit) : Closeable {
        override fun close() = stop()
    }

    /**
     * The default port 0 picks any free port; passing a port lets a test restart a server on the
     * same address.
     */
    fun ftp(root: File, port: Int = 0): Running {
        val factory = FtpServerFactory()
        val listener = ListenerFactory().apply {
            serverAddress = "127.0.0.1"
            this.port = port
        }.createListener()
        factory.addListener("default", listener)
        // A single user with write permission is created, with root as its home directory, so
        // client paths resolve inside root.
        val users = PropertiesUserManagerFactory().createUserManager()
        users.save(BaseUser().apply {
            name = USER
            password = PASS
            homeDirectory = root.absolutePath
            authorities = listOf(WritePermission())
        })
        factory.userManager = users
        val server: FtpServer = factory.createServer()
        server.start()
        // listener.port is read after start, so it holds the actual port even when 0 was
        // requested.
        return Running(listener.port) { server.stop() }
    }

    /**
     * SimpleGeneratorHostKeyProvider keeps the host key in the hostKey file. Passing a different
     * file gives the server a different key, which the host key test depends on.
     */
    fun sftp(root: File, hostKey: File, port: Int = 0): Running {
        val sshd = SshServer.setUpDefaultServer()
        sshd.host = "127.0.0.1"
        sshd.port = port
        sshd.keyPairProvider = SimpleGeneratorHostKeyProvider(hostKey.toPath())
        // Only USER with PASS is accepted; the session argument is ignored.
        sshd.passwordAuthenticator = PasswordAuthenticator { u, p, _ -> u == USER && p == PASS }
        sshd.subsystemFactories = listOf(SftpSubsystemFactory())
        // VirtualFileSystemFactory makes root the top of every session's file system, so "/" on
        // the client is root on disk.
        sshd.fileSystemFactory = VirtualFileSystemFactory(root.toPath())
        sshd.start()
        return Running(sshd.port) { sshd.stop(true) }
    }

    private fun http(handler: (HttpExchange) -> Unit): Running {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            try {
                handler(exchange)
            } catch (e: Exception) {
                // runCatching covers the case where the handler already sent headers, which would
                // make this second reply throw.
                runCatching { reply(exchange, 500, e.toString().toByteArray()) }
            } finally {
                // The exchange is closed in every case, so a client is never left waiting on an
                // unfinished response.
                exchange.close()
            }
        }
        server.start()
        return Running(server.address.port) { server.stop(0) }
    }

    /**
     * The response length -1 means no body. It is used for HEAD and for empty bodies, because a
     * length of 0 would start a chunked body instead. Content-Type has to be added before the
     * headers are sent.
     */
    private fun reply(exchange: HttpExchange, code: Int, body: ByteArray = ByteArray(0), type: String? = null) {
        type?.let { exchange.responseHeaders.add("Content-Type", it) }
        if (exchange.requestMethod == "HEAD" || body.isEmpty()) {
            exchange.sendResponseHeaders(code, -1)
        } else {
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    /**
     * & is replaced first so the entities added afterwards aren't escaped again. For example,
     * "a<b&c" becomes "a&lt;b&amp;c".
     */
    private fun xml(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** WebDAV with basic authentication: PROPFIND (depth 0 or 1), MKCOL, PUT, GET, DELETE. */
    fun webdav(root: File): Running = http { ex ->
        val expected = "Basic " + Base64.getEncoder().encodeToString("$USER:$PASS".toByteArray())
        // Only this exact header is accepted; a missing or different Authorization header gets 401
        // with no body.
        if (ex.requestHeaders.getFirst("Authorization") != expected) return@http reply(ex, 401)
        // The request path is joined onto root, so "/backup/app" maps to root/backup/app.
        val file = File(root, ex.requestURI.path)
        when (ex.requestMethod) {
            "PROPFIND" -> {
                // The PROPFIND request body is read and ignored; only the Depth header shapes the
                // answer.
                ex.requestBody.readBytes()
                if (!file.exists()) return@http reply(ex, 404)
                // Depth "1" adds the direct children, sorted by path; any other value, or no
                // header, lists only the target. A file has no children, so listFiles returns
                // null, which orEmpty turns into an empty list.
                val entries = listOf(file) + if (ex.requestHeaders.getFirst("Depth") == "1") file.listFiles().orEmpty().sorted() else emptyList()
                // Dates use the HTTP format in GMT, for example "Mon, 01 Jan 2024 00:00:00 GMT".
                val date = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }
                // Each href is the path relative to root with a leading slash, plus a trailing
                // slash for directories. For root itself this gives "//", which the replace turns
                // into "/". The URI constructor percent-encodes characters such as spaces but
                // keeps "+", so "/C++ notes.txt" becomes "/C++%20notes.txt". Directories are
                // marked as collections; files report their length.
                val body = entries.joinToString("", "<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">", "</d:multistatus>") { f ->
                    val href = "/" + f.relativeTo(root).path + if (f.isDirectory) "/" else ""
                    "<d:response><d:href>${xml(URI(null, null, href.replace("//", "/"), null).rawPath)}</d:href><d:propstat><d:prop>" +
                        (if (f.isDirectory) "<d:resourcetype><d:collection/></d:resourcetype>" else "<d:resourcetype/><d:getcontentlength>${f.length()}</d:getcontentlength>") +
                        "<d:getlastmodified>${date.format(Date(f.lastModified()))}</d:getlastmodified>" +
                        "</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>"
                }
                // 207 Multi-Status is the status WebDAV uses for a PROPFIND answer.
                reply(ex, 207, body.toByteArray(), "application/xml")
            }
            "MKCOL" -> reply(ex, if (file.exists()) 405 else if (file.mkdir()) 201 else 409)
            "PUT" -> {
                // The parent folder must already exist, otherwise the answer is 409, so clients
                // have to create directories before uploading.
                if (file.parentFile?.isDirectory != true) return@http reply(ex, 409)
                file.writeBytes(ex.requestBody.readBytes())
                reply(ex, 201)
            }
            "GET" -> if (file.isFile) reply(ex, 200, file.readBytes()) else reply(ex, 404)
            "DELETE" -> reply(ex, if (file.exists() && file.deleteRecursively()) 204 else 404)
            else -> reply(ex, 405)
        }
    }

    /** S3 with path-style addresses (signatures are not checked): bucket HEAD, ListObjectsV2, object PUT/GET/HEAD/DELETE. */
    fun s3(root: File): Running = http { ex ->
        val path = URLDecoder.decode(ex.requestURI.rawPath, "UTF-8").removePrefix("/")
        // The first path segment names the bucket, so "bucket/backup/x" has bucket "bucket".
        val bucket = path.substringBefore('/')
        // The key is whatever follows the first slash, or empty when there is no slash, as for
        // "bucket".
        val key = path.substringAfter('/', "")
        val bucketDir = File(root, bucket)
        // A bucket is any folder directly under root; a missing one gives 404 with a NoSuchBucket
        // error for every request.
        if (!bucketDir.isDirectory) return@http reply(ex, 404, error("NoSuchBucket", bucket), "application/xml")
        val file = File(bucketDir, key)
        // A parameter without "=" gets an empty value, and a repeated name keeps its last value.
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        when {
            // A HEAD on the bucket itself only confirms the bucket exists.
            key.isEmpty() && ex.requestMethod == "HEAD" -> reply(ex, 200)
            key.isEmpty() && ex.requestMethod == "GET" -> {
                val prefix = query["prefix"].orEmpty()
                val delimiter = query["delimiter"].orEmpty()
                // Only files become keys, so empty folders never show up, and keys are listed in
                // sorted order.
                val keys = bucketDir.walkTopDown().filter { it.isFile }.map { it.relativeTo(bucketDir).path }
                    .filter { it.startsWith(prefix) }.sorted().toList()
                val contents = mutableListOf<String>()
                val prefixes = sortedSetOf<String>()
                // Keys are grouped at the first delimiter after the prefix. With prefix "backup/"
                // and delimiter "/", the key "backup/app/data.txt" becomes the common prefix
                // "backup/app/", while "backup/x.txt" stays in Contents. Several keys under
                // "backup/app/" collapse into one entry, because the prefixes set removes
                // duplicates.
                for (k in keys) {
                    val rest = k.removePrefix(prefix)
                    if (delimiter.isNotEmpty() && rest.contains(delimiter)) {
                        prefixes.add(prefix + rest.substringBefore(delimiter) + delimiter)
                    } else {
                        contents.add(k)
                    }
                }
                val body = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">")
                // KeyCount counts both the listed objects and the common prefixes.
                body.append("<Name>$bucket</Name><Prefix>${xml(prefix)}</Prefix><KeyCount>${contents.size + prefixes.size}</KeyCount>")
                // MaxKeys is fixed and IsTruncated is always false, so every match comes back in
                // one page.
                body.append("<MaxKeys>1000</MaxKeys><Delimiter>${xml(delimiter)}</Delimiter><IsTruncated>false</IsTruncated>")
                for (k in contents) {
                    val f = File(bucketDir, k)
                    body.append("<Contents><Key>${xml(k)}</Key><LastModified>${Instant.ofEpochMilli(f.lastModified())}</LastModified>")
                    // The ETag is the quoted file size, not a content hash, so two files with the
                    // same length share an ETag.
                    body.append("<ETag>\"${f.length()}\"</ETag><Size>${f.length()}</Size><StorageClass>STANDARD</StorageClass></Contents>")
                }
                for (p in prefixes) body.append("<CommonPrefixes><Prefix>${xml(p)}</Prefix></CommonPrefixes>")
                body.append("</ListBucketResult>")
                reply(ex, 200, body.toString().toByteArray(), "application/xml")
            }
            // Parent folders are created as needed, so a key of any depth can be written.
            ex.requestMethod == "PUT" -> {
                file.parentFile.mkdirs()
                file.writeBytes(ex.requestBody.readBytes())
                ex.responseHeaders.add("ETag", "\"${file.length()}\"")
                reply(ex, 200)
            }
            // The result of delete is ignored, so the answer is 204 whether or not the key
            // existed.
            ex.requestMethod == "DELETE" -> {
                file.delete()
                reply(ex, 204)
            }
            // Only GET and HEAD reach this branch; a key with no file behind it gives 404 with
            // NoSuchKey.
            !file.isFile -> reply(ex, 404, error("NoSuchKey", key), "application/xml")
            else -> {
                ex.responseHeaders.add("ETag", "\"${file.length()}\"")
                ex.responseHeaders.add("Last-Modified", SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
                    .apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date(file.lastModified())))
                // Content-Length is added by hand so a HEAD reports the object size, while -1
                // keeps the body empty.
                if (ex.requestMethod == "HEAD") {
                    ex.responseHeaders.add("Content-Length", file.length().toString())
                    ex.sendResponseHeaders(200, -1)
                } else {
                    reply(ex, 200, file.readBytes(), "application/octet-stream")
                }
            }
        }
    }

    /**
     * Code and Message both carry the error code, the resource is XML-escaped, and RequestId is
     * always 1.
     */
    private fun error(code: String, resource: String) =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>$code</Code><Message>$code</Message><Resource>${xml(resource)}</Resource><RequestId>1</RequestId></Error>".toByteArray()
}
