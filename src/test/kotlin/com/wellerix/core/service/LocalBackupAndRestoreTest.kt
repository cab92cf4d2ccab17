package com.wellerix.core.service

import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** Two apps and a media folder backed up into a local folder and restored into emptied folders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalBackupAndRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        Devices.write(root, "storage/emulated/0/Pictures/trip/dog.jpg", "a dog")
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    private suspend fun selectApps() {
        graph.appsRepo().initialize()
        for (row in graph.packageRepository().queryPackages(OpType.BACKUP)) {
            if (row.packageName.startsWith("com.example.")) graph.packageDao.activateById(row.id, true)
        }
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
    }

    private suspend fun run(service: AbstractProcessingService, backupDir: String): Long {
        val taskId = service.initialize("", backupDir)
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()
        return taskId
    }

    @Test
    fun backsUpAppsAndMediaThenRestoresThemIntoEmptiedFolders() = runBlocking {
        selectApps()
        val dir = "/storage/emulated/0/DataBackup"

        val appsTask = run(graph.packagesBackupLocal(), dir)
        val mediaTask = run(graph.mediumBackupLocal(), dir)

        val slot = "storage/emulated/0/DataBackup/apps/com.example.one/user_0@0"
        for (archive in listOf("apk.tar", "user.tar", "data.tar", "PackageEntity.json")) {
            assertTrue(archive, File(root, "$slot/$archive").isFile)
        }
        assertFalse(File(root, "$slot/obb.tar").exists())
        assertTrue(File(root, "storage/emulated/0/DataBackup/files/Pictures/0/media.tar").isFile)

        val task = graph.taskDao.queryById(appsTask)!!
        assertEquals(2, task.totalCount)
        assertEquals(2, task.successCount)
        assertFalse(task.isProcessing)
        val details = graph.taskDao.queryPackageDetails(appsTask)
        assertEquals(listOf(OperationState.DONE, OperationState.DONE), details.map { it.state })
        assertEquals(OperationState.SKIP, details.first().obbInfo.state)
        assertEquals(OperationState.DONE, graph.taskDao.queryMediaDetails(mediaTask).single().state)

        // Empty the folders, then restore what the backups added to the lists.
        for (path in listOf("data/user/0/com.example.one", "data/user/0/com.example.two", "storage/emulated/0/Pictures",
            "storage/emulated/0/Android/data/com.example.one")) {
            File(root, path).deleteRecursively()
        }
        val restoreRows = graph.packageDao.queryActivated(OpType.RESTORE) + graph.packageRepository().queryPackages(OpType.RESTORE)
        assertEquals(2, restoreRows.distinctBy { it.id }.size)
        restoreRows.forEach { graph.packageDao.activateById(it.id, true) }
        graph.mediaDao.query(OpType.RESTORE, false).forEach { graph.mediaDao.activateById(it.id, true) }

        val restoreTask = run(graph.packagesRestoreLocal(), dir)
        run(graph.mediumRestoreLocal(), dir)

        assertEquals("first", Devices.read(root, "data/user/0/com.example.one/files/notes.txt"))
        assertEquals("second", Devices.read(root, "data/user/0/com.example.two/files/notes.txt"))
        assertEquals("external of com.example.one", Devices.read(root, "storage/emulated/0/Android/data/com.example.one/cache.bin"))
        assertEquals("a cat", Devices.read(root, "storage/emulated/0/Pictures/cat.jpg"))
        assertEquals("a dog", Devices.read(root, "storage/emulated/0/Pictures/trip/dog.jpg"))
        assertEquals(2, graph.taskDao.queryById(restoreTask)!!.successCount)
    }
}
