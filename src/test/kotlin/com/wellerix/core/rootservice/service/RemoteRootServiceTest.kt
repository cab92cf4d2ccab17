package com.wellerix.core.rootservice.service

import org.robolectric.RuntimeEnvironment
import com.wellerix.core.rootservice.IRemoteRootService
import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl
import kotlinx.coroutines.runBlocking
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
    private lateinit var service: RemoteRootService

    @Before
    fun setUp() {
        device = tmp.newFolder("device")
        RootShell.setRoot(device)
        File(device, "data/user/0/com.example/files").mkdirs()
        File(device, "data/user/0/com.example/files/notes.txt").writeText("hello")
        File(device, "data/user/0/com.example/shared_prefs").mkdirs()
        File(device, "data/user/0/com.example/shared_prefs/p.xml").writeText("<map/>")
        service = RemoteRootService(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        service.destroyService()
        RootShell.setRoot(null)
    }

    @Test
    fun packsAndUnpacksAppDataAsRoot() = runBlocking {
        val data = "/data/user/0/com.example"
        assertEquals(11L, service.calculateSize(data))
        assertEquals(listOf("files", "shared_prefs"), service.listFilesInfo(data).map { it.name })

        assertTrue(service.compress("gz", data, "/storage/emulated/0/Backup/com.example/data.tar.gz"))
        assertTrue(service.deleteRecursively(data))
        assertFalse(service.exists(data))

        assertTrue(service.decompress("gz", "/storage/emulated/0/Backup/com.example/data.tar.gz", data))
        assertEquals("hello", service.readText("$data/files/notes.txt"))
        assertEquals("<map/>", File(device, "data/user/0/com.example/shared_prefs/p.xml").readText())
    }

    @Test
    fun copyKeepsExistingTargetUnlessOverwrite() = runBlocking {
        val src = "/data/user/0/com.example/files/notes.txt"
        val dst = "/storage/emulated/0/copy.txt"
        assertTrue(service.writeText(dst, "old"))
        assertTrue(service.copyTo(src, dst, false))
        assertEquals("old", service.readText(dst))
        assertTrue(service.copyTo(src, dst, true))
        assertEquals("hello", service.readText(dst))
        assertFalse(service.copyTo("/data/missing", dst, true))
    }

    @Test
    fun callsThroughTheBinderProxy() {
        val proxy = IRemoteRootService.Stub.Proxy(RemoteRootServiceImpl())
        val entries = proxy.listFilesInfo("/data/user/0/com.example/files")
        assertEquals(1, entries.size)
        assertEquals("/data/user/0/com.example/files/notes.txt", entries[0].pathString)
        assertEquals(5L, entries[0].size)
        assertFalse(entries[0].isDirectory)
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
