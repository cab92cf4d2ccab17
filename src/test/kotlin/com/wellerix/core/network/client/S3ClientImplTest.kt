/*
 * Runs the shared round trip against the local S3 server and checks that connecting to a missing
 * bucket fails. It also checks how the AWS client builds its endpoint from a region, a custom
 * endpoint and a protocol flag.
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
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class S3ClientImplTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun s3AccountRoundTrip() {
        // The bucket folder has to exist first, because the server answers 404 for a bucket it
        // doesn't find.
        val root = tmp.newFolder("server").apply { resolve("bucket").mkdir() }
        LoopbackServers.s3(root).use { server ->
            val extra = """{"region":"us-east-1","endpoint":"127.0.0.1:${server.port}","bucket":"bucket","protocol":1,"addressing":1}"""
            val cloud = CloudEntity("s3", CloudType.S3, "", "access", "secret", "/backup", extra, true)
            roundTrip(cloud.toCloudClient(RuntimeEnvironment.getApplication()), tmp.newFolder("work"))
        }
    }

    @Test
    fun missingBucketFailsToConnect() {
        // The server folder has no "none" folder, so the bucket check in connect gets a 404, which
        // must surface as an IOException.
        LoopbackServers.s3(tmp.newFolder("server")).use { server ->
            val client = S3ClientImpl("http://127.0.0.1:${server.port}", "us-east-1", "none", "a", "b")
            assertTrue(runCatching { client.connect() }.exceptionOrNull() is IOException)
        }
    }

    @Test
    fun awsEndpointFollowsRegionAndProtocol() {
        // With no custom endpoint and the flag set to true, the address is the regional https
        // host. A custom endpoint is used as given, prefixed with http when the flag is false.
        assertEquals("https://s3.eu-west-1.amazonaws.com", AwsS3ClientImpl.endpointOf("eu-west-1", "", true))
        assertEquals("http://minio.local:9000", AwsS3ClientImpl.endpointOf("x", "minio.local:9000", false))
    }
}
