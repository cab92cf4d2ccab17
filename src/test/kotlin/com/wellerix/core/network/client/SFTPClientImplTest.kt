/*
 * Runs the shared round trip against a local SFTP server and checks host key checking. The second
 * test connects once to record the server's key in a known-hosts file. It then restarts a server
 * with a different key on the same port and expects the connection to be refused.
 */
package com.wellerix.core.network.client

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SFTPClientImplTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun sftpAccountRoundTrip() {
        // The host key file sits outside the served folder, so it never appears in listings.
        LoopbackServers.sftp(tmp.newFolder("server"), tmp.root.resolve("host.key")).use { server ->
            val cloud = CloudEntity("sftp", CloudType.SFTP, "127.0.0.1:${server.port}", LoopbackServers.USER,
                LoopbackServers.PASS, "/backup", "{}", true)
            roundTrip(cloud.toCloudClient(RuntimeEnvironment.getApplication()), tmp.newFolder("work"))
        }
    }

    @Test
    fun changedHostKeyIsRefused() {
        // Both connections use this same file, so the key recorded by the first connect is checked
        // on the second.
        val knownHosts = tmp.root.resolve("known_hosts")
        // The first connect has to succeed and record the key. Returning the port from use lets
        // the impostor server bind to the same address.
        val port = LoopbackServers.sftp(tmp.newFolder("server"), tmp.root.resolve("host.key")).use { server ->
            SFTPClientImpl("127.0.0.1", server.port, LoopbackServers.USER, LoopbackServers.PASS, knownHosts).use { it.connect() }
            server.port
        }
        // A different key file gives this server a new key on the same host and port, which has to
        // be refused as an IOException.
        LoopbackServers.sftp(tmp.newFolder("impostor"), tmp.root.resolve("other.key"), port).use { server ->
            val client = SFTPClientImpl("127.0.0.1", server.port, LoopbackServers.USER, LoopbackServers.PASS, knownHosts)
            assertTrue(runCatching { client.connect() }.exceptionOrNull() is IOException)
        }
    }
}
