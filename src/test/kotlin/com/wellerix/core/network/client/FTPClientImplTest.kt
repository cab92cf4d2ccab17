/*
 * Runs the shared round trip against a local FTP server and checks that a wrong password is
 * refused. Each test starts its own server on a free port, and use stops it when the test ends.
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
class FTPClientImplTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun ftpAccountRoundTrip() {
        LoopbackServers.ftp(tmp.newFolder("server")).use { server ->
            val cloud = CloudEntity("ftp", CloudType.FTP, "127.0.0.1:${server.port}", LoopbackServers.USER,
                LoopbackServers.PASS, "/backup", "{}", true)
            // The client is built from a stored account by toCloudClient, so the "host:port" form
            // of the address is exercised too.
            roundTrip(cloud.toCloudClient(RuntimeEnvironment.getApplication()), tmp.newFolder("work"))
        }
    }

    @Test
    fun wrongLoginIsRefused() {
        LoopbackServers.ftp(tmp.newFolder("server")).use { server ->
            val client = FTPClientImpl("127.0.0.1", server.port, LoopbackServers.USER, "nope")
            // A refused login has to surface specifically as an IOException from connect, not as
            // any other exception type.
            assertTrue(runCatching { client.connect() }.exceptionOrNull() is IOException)
        }
    }
}
