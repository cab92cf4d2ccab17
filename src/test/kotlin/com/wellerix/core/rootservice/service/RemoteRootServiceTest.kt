/*
 * Exercises RemoteRootServiceImpl through IRemoteRootService.Stub.Proxy, so each call goes through
 * the binder and its parcels instead of being made on the object directly. setUp makes a temporary
 * folder the root that device paths resolve under and writes one file there. tearDown clears that
 * root so later tests do not resolve paths under it.
 */
package com.wellerix.core.rootservice.service

import com.wellerix.core.rootservice.IRemoteRootService
import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rootshell.RootShell
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteRootServiceTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var device: File

    @Before
    fun setUp() {
        device = tmp.newFolder("device")
        RootShell.setRoot(device)
        File(device, "data/user/0/com.example/files").mkdirs()
        // Five characters, which is the size the listing test expects for this entry.
        File(device, "data/user/0/com.example/files/notes.txt").writeText("hello")
    }

    @After
    fun tearDown() {
        RootShell.setRoot(null)
    }

    @Test
    fun callsThroughTheBinderProxy() {
        // The proxy's transact reaches the stub in the same process, but arguments and results are
        // still written to and read from parcels.
        val proxy = IRemoteRootService.Stub.Proxy(RemoteRootServiceImpl())
        val entries = proxy.listFilesInfo("/data/user/0/com.example/files")
        assertEquals(1, entries.size)
        assertEquals("/data/user/0/com.example/files/notes.txt", entries[0].pathString)
        assertEquals(5L, entries[0].size)
        assertFalse(entries[0].isDirectory)
        // A path with no file reads back as null rather than as an exception.
        assertNull(proxy.readText("/data/user/0/com.example/none.txt"))
    }

    @Test
    fun rootSideFailureComesBackAsException() {
        val proxy = IRemoteRootService.Stub.Proxy(RemoteRootServiceImpl())
        val error = runCatching {
            proxy.decompress("gz", "/storage/emulated/0/missing.tar.gz", "/data/user/0/x")
        }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }
}
