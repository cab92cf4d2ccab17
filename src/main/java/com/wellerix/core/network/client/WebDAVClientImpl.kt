/*
 * Runs each CloudClient operation as one or more HTTP requests on a shared OkHttp client.
 * connect() builds that client and disconnect() releases it. Paths are turned into URLs under the
 * base URL, and each request carries basic authentication. execute() maps failed responses to
 * IOException, except a 404 where the caller allows it. Listings are parsed from the server's
 * PROPFIND XML by namespace, and each entry's href is turned back into a path relative to the
 * base.
 */
package com.wellerix.core.network.client

import android.util.Log
import com.wellerix.core.rootservice.parcelables.PathParcelable
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Element
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.xml.parsers.DocumentBuilderFactory

/**
 * WebDAV account storage over OkHttp with basic authentication: PROPFIND lists, PUT and GET move
 * files, MKCOL makes folders and DELETE removes.
 */
class WebDAVClientImpl(
    url: String,
    private val username: String,
    private val password: String,
) : CloudClient {
    /**
     * A trailing slash is removed so that path segments can be appended. A malformed URL throws
     * here, when the client is constructed.
     */
    private val base: HttpUrl = url.trimEnd('/').toHttpUrl()
    /**
     * Null while disconnected, and every request fails until connect() runs.
     */
    private var client: OkHttpClient? = null

    private fun client(): OkHttpClient = client ?: throw IOException("WebDAV not connected")

    override fun connect() {
        if (client != null) return
        // Only builds the client: no request is made, so a wrong URL or login shows up on the
        // first operation.
        client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        Log.d(TAG, WebDavStringInvoker(base.toString(), 0).invoke().toString())
    }

    override fun disconnect() {
        client?.let {
            // Stops the dispatcher's threads and closes pooled connections, so nothing stays open
            // after disconnect.
            it.dispatcher.executorService.shutdown()
            it.connectionPool.evictAll()
        }
        client = null
    }

    private fun urlOf(path: String): HttpUrl {
        val builder = base.newBuilder()
        CloudClient.join(path).split('/').filter { it.isNotEmpty() }.forEach { builder.addPathSegment(it) }
        return builder.build()
    }

    private fun request(url: HttpUrl, method: String, body: RequestBody? = null, depth: String? = null): Request {
        val builder = Request.Builder().url(url).method(method, body)
            .header("Authorization", Credentials.basic(username, password))
        // Depth is sent only for PROPFIND: "0" for the resource itself, "1" for the resource and
        // its children.
        if (depth != null) builder.header("Depth", depth)
        return builder.build()
    }

    private fun execute(request: Request, allow404: Boolean = false): Pair<Int, String> =
        client().newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            // The body is read before the check so it can be returned. A 404 counts as a result,
            // not an error, only when allow404 is set.
            if (!response.isSuccessful && !(allow404 && response.code == 404)) {
                throw IOException(TwoStringInvoker(0, request.method, "${request.url} -> ${response.code}").invoke().toString())
            }
            response.code to text
        }

    override fun exists(path: String): Boolean =
        execute(request(urlOf(path), "PROPFIND", PROPFIND_BODY.toRequestBody(XML), "0"), allow404 = true).first != 404

    override fun mkdir(path: String) {
        var current = ""
        // Each prefix is made in turn if missing. For "/a/b" it checks and makes "/a", then
        // "/a/b".
        for (part in CloudClient.join(path).split('/').filter { it.isNotEmpty() }) {
            current = "$current/$part"
            if (!exists(current)) execute(request(urlOf(current), "MKCOL"))
        }
    }

    override fun listFiles(path: String): List<PathParcelable> {
        val dir = CloudClient.join(path)
        val (code, xml) = execute(request(urlOf(dir), "PROPFIND", PROPFIND_BODY.toRequestBody(XML), "1"), allow404 = true)
        if (code == 404) return emptyList()
        // Namespace awareness is needed to match elements in the "DAV:" namespace whatever prefix
        // the server uses.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val doc = factory.newDocumentBuilder().parse(xml.byteInputStream())
        val responses = doc.getElementsByTagNameNS(DAV, "response")
        // The server's hrefs include the base URL's path, so it is removed to get paths relative
        // to the base.
        val basePath = base.encodedPath.trimEnd('/')
        val out = mutableListOf<PathParcelable>()
        for (i in 0 until responses.length) {
            val response = responses.item(i) as Element
            val href = text(response, "href") ?: continue
            // A literal "+" is protected as "%2B" because URLDecoder would turn it into a space.
            // With basePath "/dav", "/dav/a+b%20c" becomes "/a+b c".
            val hrefPath = URLDecoder.decode(href.toHttpUrlOrPath().removePrefix(basePath).replace("+", "%2B"), "UTF-8")
            val entryPath = CloudClient.join(hrefPath)
            // A Depth 1 answer includes the folder itself, which is skipped.
            if (entryPath == dir) continue
            // A collection resource type marks a folder.
            val isDir = response.getElementsByTagNameNS(DAV, "collection").length > 0
            val size = text(response, "getcontentlength")?.toLongOrNull() ?: 0L
            val modified = text(response, "getlastmodified")?.let { parseDate(it) } ?: 0L
            out.add(PathParcelable(entryPath, isDir, size, modified))
        }
        return out
    }

    override fun upload(src: File, dst: String) {
        val target = CloudClient.join(dst)
        mkdir(CloudClient.parentOf(target))
        execute(request(urlOf(target), "PUT", src.asRequestBody(OCTET)))
    }

    override fun download(src: String, dst: File) {
        dst.parentFile?.mkdirs()
        // A failed response throws before the local file is opened.
        client().newCall(request(urlOf(src), "GET")).execute().use { response ->
            if (!response.isSuccessful) throw IOException(CloudStringInvoker(src, 1).invoke().toString())
            dst.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
        }
    }

    override fun deleteFile(path: String) {
        execute(request(urlOf(path), "DELETE"))
    }

    /** A folder is removed with one DELETE, which takes everything under it. */
    override fun deleteRecursively(path: String) {
        // Skips the request when the path does not exist.
        if (exists(path)) deleteFile(path)
    }

    private fun String.toHttpUrlOrPath(): String =
        if (startsWith("http://") || startsWith("https://")) toHttpUrl().encodedPath else this

    private fun text(parent: Element, name: String): String? {
        val nodes = parent.getElementsByTagNameNS(DAV, name)
        // Gives the first matching element's trimmed text, or null when there is none.
        return if (nodes.length > 0) nodes.item(0).textContent?.trim() else null
    }

    private fun parseDate(value: String): Long? = runCatching {
        // Locale.US so that English day and month names parse on any device. Text that cannot be
        // parsed gives null, which the listing stores as 0.
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(value)?.time
    }.getOrNull()

    companion object {
        private const val TAG = "WebDAVClientImpl"
        private const val DAV = "DAV:"
        private val XML = "application/xml; charset=utf-8".toMediaType()
        private val OCTET = "application/octet-stream".toMediaType()
        // Asks only for the three properties the listing reads.
        private const val PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/>" +
            "<d:getlastmodified/></d:prop></d:propfind>"

        @JvmStatic
        fun webDavStringLambda(url: String): String = "WebDAV client for $url"

        @JvmStatic
        fun cloudStringLambda(path: String): String = "WebDAV download failed: $path"

        @JvmStatic
        fun twoStringLambda(method: String, detail: String): String = "WebDAV $method failed: $detail"

        /** A transfer's progress as a fraction, kept within 0 and 1. */
        @JvmStatic
        fun functionResultLambda(progress: s4.a_2<*>): Float =
            (progress.invoke() as Number).toFloat().coerceIn(0f, 1f)
    }
}
