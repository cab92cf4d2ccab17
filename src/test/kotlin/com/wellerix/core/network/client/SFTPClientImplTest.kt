package com.wellerix.core.network.client

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SFTPClientImplTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun sftpAccountRoundTrip() {
        LoopbackServers.sftp(tmp.newFolder("server"), tmp.root.resolve("host.key")).use { server ->
            val cloud = CloudEntity("sftp", CloudType.SFTP, "127.0.0.1:${server.port}", LoopbackServers.USER,
                LoopbackServers.PASS, "/backup", "{}", true)
            roundTrip(cloud.toCloudClient(), tmp.newFolder("work"))
        }
    }
}
