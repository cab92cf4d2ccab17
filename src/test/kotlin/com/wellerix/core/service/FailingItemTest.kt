/*
 * Checks that one bad item marks only itself as failed while the task goes on to the next item.
 * This holds both for a media backup and for a package restore. Each test drives a local service
 * through initialize, preprocessing, processing and postProcessing. It then reads the per-item
 * states and the task's success and failure counts from taskDao. setUp makes the app folder the
 * device root and builds a fresh ServiceGraph, and tearDown closes it and clears the root.
 */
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

/** An item that cannot be backed up or restored is marked failed, and the items after it still run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FailingItemTest {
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
    fun aMediaItemThatIsNotAFolderFailsAndTheNextOneIsBackedUp() = runBlocking {
        // Broken is a plain file at a media path rather than a folder, so it cannot be archived as
        // one.
        Devices.write(root, "storage/emulated/0/Broken", "a file, not a folder")
        Devices.write(root, "storage/emulated/0/Music/song.mp3", "la la")
        val files = graph.filesRepo()
        files.addMedia("/storage/emulated/0/Broken")
        files.addMedia("/storage/emulated/0/Music")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }

        val service = graph.mediumBackupLocal()
        val taskId = service.initialize("", "/storage/emulated/0/Backup")
        assertTrue("preprocessing", service.preprocessing())
        service.processing()
        service.postProcessing()

        // Item states are keyed by media name so that both outcomes can be compared in a single
        // map.
        val states = graph.taskDao.queryMediaDetails(taskId).associate { it.mediaEntity.name to it.state }
        assertEquals(mapOf("Broken" to OperationState.ERROR, "Music" to OperationState.DONE), states)
        val task = graph.taskDao.queryById(taskId)!!
        // Each item is counted once: Broken as the one failure and Music as the one success.
        assertEquals(1, task.failureCount)
        assertEquals(1, task.successCount)
        // The task is no longer marked as processing, even though one of its items failed.
        assertFalse("processing", task.isProcessing)
        assertTrue("music", File(root, "storage/emulated/0/Backup/files/Music/0/media.tar").isFile)
        assertFalse("broken", File(root, "storage/emulated/0/Backup/files/Broken/0/media.tar").exists())
        // Only the item that was backed up is offered for restore.
        assertEquals(listOf("Music"), graph.mediaDao.query(OpType.RESTORE, false).map { it.name })
    }

    @Test
    fun aPackageWhoseArchiveIsDamagedFailsAndTheNextOneIsRestored() = runBlocking {
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        graph.appsRepo().initialize()
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName.startsWith("com.example.") }
            .forEach { graph.packageDao.activateById(it.id, true) }
        val backup = graph.packagesBackupLocal()
        backup.initialize("", "/storage/emulated/0/Backup")
        backup.preprocessing()
        backup.processing()
        backup.postProcessing()

        // The user data archive of the first package can no longer be read.
        File(root, "storage/emulated/0/Backup/apps/com.example.one/user_0@0/user.tar").apply { delete(); mkdirs() }
        // Removing com.example.two's data means that its notes file can only come back from the
        // restore.
        File(root, "data/user/0/com.example.two").deleteRecursively()
        graph.packageRepository().queryPackages(OpType.RESTORE).forEach { graph.packageDao.activateById(it.id, true) }
        val restore = graph.packagesRestoreLocal()
        val taskId = restore.initialize("", "/storage/emulated/0/Backup")
        restore.preprocessing()
        restore.processing()
        restore.postProcessing()

        val details = graph.taskDao.queryPackageDetails(taskId).associateBy { it.packageEntity.packageName }
        // The package's overall state is ERROR because its user part failed, even though its apk
        // part is DONE.
        assertEquals(OperationState.ERROR, details.getValue("com.example.one").state)
        assertEquals(OperationState.ERROR, details.getValue("com.example.one").userInfo.state)
        assertEquals(OperationState.DONE, details.getValue("com.example.one").apkInfo.state)
        assertEquals(OperationState.DONE, details.getValue("com.example.two").state)
        // The next package was still restored after the failed one.
        assertEquals("second", Devices.read(root, "data/user/0/com.example.two/files/notes.txt"))
        val task = graph.taskDao.queryById(taskId)!!
        assertEquals(1, task.failureCount)
        assertEquals(1, task.successCount)
    }
}
