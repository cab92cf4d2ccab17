/*
 * Runs the shared round trip against the local WebDAV server and covers two edge cases. With a
 * wrong password, connect itself succeeds and the refusal only shows up on the first request. A
 * file name containing plus signs must be listed back exactly as uploaded.
 */
package com.wellerix.core.network.client

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class WebDAVClientImplTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun webdavAccountRoundTrip() {
        // The account's address includes the scheme and a trailing slash, and toCloudClient has to
        // handle that form.
        LoopbackServers.webdav(tmp.newFolder("server")).use { server ->
            val cloud = CloudEntity("dav", CloudType.WEBDAV, "http://127.0.0.1:${server.port}/", LoopbackServers.USER,
                LoopbackServers.PASS, "/backup", "{}", true)
            roundTrip(cloud.toCloudClient(RuntimeEnvironment.getApplication()), tmp.newFolder("work"))
        }
    }

    @Test
    fun wrongPasswordIsRefused() {
        LoopbackServers.webdav(tmp.newFolder("server")).use { server ->
            WebDAVClientImpl("http://127.0.0.1:${server.port}", LoopbackServers.USER, "nope").use {
                it.connect()
                assertTrue(runCatching { it.listFiles("/") }.exceptionOrNull() is IOException)
            }
        }
    }

    @Test
    fun aNameWithPlusSignsIsListedAsItIs() {
        LoopbackServers.webdav(tmp.newFolder("server")).use { server ->
            WebDAVClientImpl("http://127.0.0.1:${server.port}", LoopbackServers.USER, LoopbackServers.PASS).use {
                it.connect()
                // The server keeps "+" in the encoded href, so the client has to decode it as a
                // path, keeping "+", rather than as form data, where "+" would become a space.
                it.upload(File(tmp.newFolder("work"), "notes.txt").apply { writeText("notes") }, "/C++ notes.txt")
                assertEquals(listOf("/C++ notes.txt"), it.listFiles("/").map { e -> e.pathString })
            }
        }
    }
}
