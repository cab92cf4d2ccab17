/*
 * Checks the update check against a local HTTP server that answers every request with one fixed
 * latest release. Every request path is recorded in paths. The server address reaches
 * GitHubRepository through a system property, set before each test and cleared after it.
 */
package com.wellerix.core.network.retrofit

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress

class GitHubRepositoryTest {
    private lateinit var server: HttpServer
    /**
     * Collects the path of each request, so a test can count the requests and check where they
     * went.
     */
    private val paths = mutableListOf<String>()

    @Before
    fun startReleaseServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            paths.add(ex.requestURI.path)
            // The reply carries an extra field the client doesn't use, so it must tolerate unknown
            // fields.
            val body = """{"tag_name":"v3.1.0","name":"3.1.0","html_url":"http://127.0.0.1/r","body":"notes","extra":1}"""
                .toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // The base address ends in "/api", so request paths are built on top of it.
        System.setProperty(GitHubRepository.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}/api")
    }

    @After
    fun stop() {
        server.stop(0)
        // Clearing the property keeps the local address from leaking into other tests.
        System.clearProperty(GitHubRepository.SERVER_PROPERTY)
    }

    @Test
    fun readsTheLatestReleaseAndComparesVersions() = runBlocking {
        val repo = GitHubRepository()
        // 3.1.0 is newer than 3.0.1, so a release comes back; the "-Rustic-JNI" suffix on the
        // current version must not stop the comparison.
        val release = repo.checkForUpdate("3.0.1-Rustic-JNI")
        assertEquals("v3.1.0", release?.tagName)
        assertEquals("notes", release?.body)
        // Exactly one request was made up to this point, to the latest-release path of the
        // repository.
        assertEquals("/api/repos/wellerix/databackup/releases/latest", paths.single())
        // When the current version equals the latest one, the result is null.
        assertNull(repo.checkForUpdate("3.1.0"))
    }

    @Test
    fun noServerSetMakesNoRequest() = runBlocking {
        // Clearing the property before building the repository leaves it with no server, so the
        // fetch fails without sending any request.
        System.clearProperty(GitHubRepository.SERVER_PROPERTY)
        assertTrue(GitHubRepository().getLatestRelease().isFailure)
        assertTrue(paths.isEmpty())
    }
}
