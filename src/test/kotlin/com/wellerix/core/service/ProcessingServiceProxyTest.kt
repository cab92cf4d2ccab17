/*
 * Checks the path a screen uses to reach the local media backup service.
 * ProcessingServiceProxyLocalImpl binds the service and forwards each processing step to it. The
 * test registers the graph's service binder with Robolectric for bindService, so the proxy reaches
 * that exact object. It then drives the task through the proxy and checks the stored task and the
 * archive.
 */
package com.wellerix.core.service

import android.content.ComponentName
import android.os.Looper
import com.wellerix.core.model.OpType
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_Factory
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** A screen's proxy binds the processing service and runs a task through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProcessingServiceProxyTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    @Test
    fun theProxyBindsTheServiceAndRunsTheTask() = runBlocking {
        Devices.write(root, "storage/emulated/0/Music/a.mp3", "la")
        graph.filesRepo().addMedia("/storage/emulated/0/Music")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
        val service = graph.mediumBackupLocal()
        // Robolectric hands this binder to any bindService call for the component, so the proxy
        // connects to the service built and injected by the graph.
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, BackupServiceLocalImpl::class.java), service.onBind(null),
        )
        // As the component makes it: constructed, then its context set.
        val proxy: ProcessingServiceProxyLocalImpl = ProcessingServiceProxyLocalImpl_Factory.create(object : dagger.internal.Provider<android.content.Context> {
            override fun get() = context
        }).get()

        // The connection comes through the main looper, as on a device.
        val taskId = async { proxy.initialize("", "/storage/emulated/0/Backup") }
        // Under runBlocking the async block only starts when this coroutine yields. It has to
        // start and call bindService before the looper is idled.
        yield()
        // Idling the main looper delivers the service connection, which lets initialize finish.
        shadowOf(Looper.getMainLooper()).idle()
        // The id the proxy returns is the same one the bound service holds.
        assertEquals(taskId.await(), service.taskId)
        assertTrue(proxy.preprocessing())
        proxy.processing()
        proxy.postProcessing()
        // The service is unbound only after every step has finished.
        proxy.stopService()

        assertEquals(1, graph.taskDao.queryById(taskId.await())!!.successCount)
        assertTrue(File(root, "storage/emulated/0/Backup/files/Music/0/media.tar").isFile)
    }
}
