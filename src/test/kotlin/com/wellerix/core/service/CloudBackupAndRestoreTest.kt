/*
 * Runs the cloud package and media services end to end against an FTP server on the loopback
 * interface, first backing up and then restoring. setUp installs two example apps and a DCIM photo
 * under the device folder, starts the server over a temporary folder and builds a ServiceGraph.
 * The test checks the uploads directly in that folder, deletes the local copies, and restores them
 * from the account. tearDown closes the graph and the server, then clears the RootShell root.
 */
package com.wellerix.core.service

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.LoopbackServers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** Two apps and a media folder backed up to an FTP account on a loopback server and restored from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudBackupAndRestoreTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var server: LoopbackServers.Running
    private lateinit var serverFiles: File

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        Devices.write(root, "storage/emulated/0/DCIM/photo.jpg", "a photo")
        serverFiles = tmp.newFolder("ftp")
        // The server keeps its files in serverFiles, so the test can check the uploaded archives
        // on the local disk.
        server = LoopbackServers.ftp(serverFiles)
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        server.close()
        RootShell.setRoot(null)
    }

    /**
     * This is the call order that every processing service here is driven through. initialize
     * returns the task id, preprocessing must report true, and only then do processing and
     * postProcessing run. The cloud name "home" and remote folder "/backups" match the account the
     * test stores.
     */
    private suspend fun run(service: AbstractProcessingService): Long {
        val taskId = service.initialize("home", "/backups")
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()
        return taskId
    }

    @Test
    fun backsUpToTheAccountAndRestoresFromIt() = runBlocking {
        // The account named "home" points at the server's port with its credentials. Uploads to
        // "/backups" therefore appear under serverFiles/backups.
        graph.cloudRepository().upsert(
            CloudEntity("home", CloudType.FTP, "127.0.0.1:${server.port}", LoopbackServers.USER, LoopbackServers.PASS, "/backups", "{}", true)
        )
        graph.appsRepo().initialize()
        // Only the two example apps are activated. The app's own package and any other package
        // stay unselected.
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName.startsWith("com.example.") }
            .forEach { graph.packageDao.activateById(it.id, true) }
        graph.filesRepo().addMedia("/storage/emulated/0/DCIM")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }

        val appsTask = run(graph.packagesBackupCloud())
        val mediaTask = run(graph.mediumBackupCloud())

        for (name in listOf("apk.tar", "user.tar", "data.tar", "PackageEntity.json")) {
            // Each app part is stored as apps/<package>/user_0@0/<name> under the remote folder.
            // Only com.example.two is checked here.
            assertTrue(name, File(serverFiles, "backups/apps/com.example.two/user_0@0/$name").isFile)
        }
        assertTrue(File(serverFiles, "backups/files/DCIM/0/media.tar").isFile)
        // A success count of 2 means one success for each activated app.
        assertEquals(2, graph.taskDao.queryById(appsTask)!!.successCount)
        assertEquals(OperationState.DONE, graph.taskDao.queryMediaDetails(mediaTask).single().state)
        // The cloud_tmp folder under the cache is empty after the uploads, so the staged files
        // were removed.
        assertEquals(0, File(context.cacheDir, "cloud_tmp").list()!!.size)

        File(root, "data/user/0/com.example.one").deleteRecursively()
        File(root, "storage/emulated/0/DCIM").deleteRecursively()
        // Every restore row comes from the account, so the set of cloud names is exactly {"home"}.
        val rows = graph.packageRepository().queryPackages(OpType.RESTORE)
        assertEquals(setOf("home"), rows.map { it.indexInfo.cloud }.toSet())
        rows.forEach { graph.packageDao.activateById(it.id, true) }
        graph.mediaDao.query(OpType.RESTORE, false).forEach { graph.mediaDao.activateById(it.id, true) }

        val restoreTask = run(graph.packagesRestoreCloud())
        run(graph.mediumRestoreCloud())

        // com.example.one's data folder was deleted above, so reading "first" shows that the
        // restore wrote it back.
        assertEquals("first", Devices.read(root, "data/user/0/com.example.one/files/notes.txt"))
        assertEquals("a photo", Devices.read(root, "storage/emulated/0/DCIM/photo.jpg"))
        assertEquals(2, graph.taskDao.queryById(restoreTask)!!.successCount)
    }
}
