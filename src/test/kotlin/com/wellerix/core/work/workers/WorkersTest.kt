/*
 * Builds a device with two installed apps, a ServiceGraph whose worker factory is started, and a
 * WorkRepo. It then queues the unique app and file works and polls WorkManager until each one
 * finishes. Afterwards it reads the package and media repositories and the media DAO to check the
 * rows, counting only com.example. packages. Each test gets a fresh graph, which tearDown closes
 * along with a reset of the RootShell root.
 */
package com.wellerix.core.work.workers

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.wellerix.core.data.repository.WorkRepo
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.MediaExtraInfo
import com.wellerix.core.model.database.MediaIndexInfo
import com.wellerix.core.model.database.MediaInfo
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import kotlinx.coroutines.runBlocking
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

/**
 * Each worker, made by the app's worker factory (ServiceGraph.startWorkManager) and started
 * through WorkRepo, fills or updates the apps or files table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Base folder from useAppFolderAsDevice; the tests write installed apps and media files
     * beneath it.
     */
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var workRepo: WorkRepo

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        graph = ServiceGraph(context)
        // The worker factory is started before any work is queued, so the workers the tests wait
        // on come from this graph.
        graph.startWorkManager()
        workRepo = WorkRepo(context)
    }

    @After
    fun tearDown() {
        graph.close()
        // Resets RootShell's root so no root stays set for the next test.
        RootShell.setRoot(null)
    }

    /** Waits until every worker of the unique work [name] has finished, and checks they succeeded. */
    private fun awaitWork(name: String) {
        // infos lives outside the wait so the timeout message can show the last states and the
        // final assertion can check them.
        var infos = emptyList<WorkInfo>()
        testing.awaitUntil("work $name", shown = { ": $infos" }) {
            infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()
            // An empty list means nothing is queued yet, so it does not count as done; finished
            // also covers failed and cancelled states, which the assertion below rejects.
            infos.isNotEmpty() && infos.all { it.state.isFinished }
        }
        assertTrue(infos.joinToString { it.state.name }, infos.all { it.state == WorkInfo.State.SUCCEEDED })
    }

    /**
     * Only com.example. packages are kept, so other packages on the Robolectric device do not
     * change the expected sets.
     */
    private fun backupRows(opType: OpType) = runBlocking { graph.packageRepository().queryPackages(opType) }
        .filter { it.packageName.startsWith("com.example.") }

    @Test
    fun initAndUpdateWorkersFillTheAppsTableAndFollowInstalls() {
        workRepo.initializeApps()
        awaitWork(WorkRepo.APPS_WORK)
        val rows = backupRows(OpType.BACKUP).associateBy { it.packageName }
        assertEquals(setOf("com.example.one", "com.example.two"), rows.keys)
        // The expected user bytes add the data text to the length of <map/>: for first that is 5 +
        // 6 = 11.
        assertEquals("first".length.toLong() + "<map/>".length, rows.getValue("com.example.one").dataStats.userBytes)

        // Removing two and installing three before updateApps checks that the update drops gone
        // packages and adds new ones.
        shadowOf(context.packageManager).deletePackage("com.example.two")
        Devices.installApp(context, root, "com.example.three", "third")
        workRepo.updateApps()
        awaitWork(WorkRepo.APPS_WORK)
        val updated = backupRows(OpType.BACKUP).associateBy { it.packageName }
        assertEquals(setOf("com.example.one", "com.example.three"), updated.keys)
        // The id of com.example.one stays the same, so the update keeps existing rows instead of
        // recreating them.
        assertEquals(rows.getValue("com.example.one").id, updated.getValue("com.example.one").id)
        assertEquals("third".length.toLong() + "<map/>".length, updated.getValue("com.example.three").dataStats.userBytes)
    }

    @Test
    fun loadWorkersReadTheBackupsOfAFolderIntoTheTables() {
        workRepo.initializeApps()
        awaitWork(WorkRepo.APPS_WORK)
        val repo = graph.packageRepository()
        val backupDir = "/storage/emulated/0/Backup"
        runBlocking {
            val one = backupRows(OpType.BACKUP).first { it.packageName == "com.example.one" }
            // Writes the app row's config into its backup folder under backupDir, giving loadApps
            // something to read.
            repo.writeConfig(one, repo.getBackupDir(backupDir, one.packageName, one.userId, 0))
            // A media row for Pictures, written the same way, so that loadFiles finds one file
            // backup.
            val media = MediaEntity(
                indexInfo = MediaIndexInfo(OpType.BACKUP, "Pictures", CompressionType.TAR, 0, "", ""),
                mediaInfo = MediaInfo("/storage/emulated/0/Pictures", 5, 5),
                extraInfo = MediaExtraInfo(blocked = false, activated = true, existed = true),
            )
            graph.mediaRepository().writeConfig(media, graph.mediaRepository().getBackupDir(backupDir, "Pictures", 0))
        }

        // Apps and files load under different unique works, and each is awaited before the next
        // one starts.
        workRepo.loadApps(backupDir)
        awaitWork(WorkRepo.APPS_WORK)
        workRepo.loadFiles(backupDir)
        awaitWork(WorkRepo.FILES_WORK)

        // single() fails unless exactly one restore row exists, so only the app with a written
        // config is loaded and com.example.two is not.
        val restoreRow = backupRows(OpType.RESTORE).single()
        assertEquals("com.example.one", restoreRow.packageName)
        assertEquals(backupDir, restoreRow.indexInfo.backupDir)
        // The restore query returns the loaded file rows, and only the Pictures path is expected.
        val files = runBlocking { graph.mediaDao.query(OpType.RESTORE, false) }
        assertEquals(listOf("/storage/emulated/0/Pictures"), files.map { it.path })
    }

    @Test
    fun filesUpdateWorkerMarksWhichFoldersExistAndMeasuresThem() {
        // a.mp3 holds five bytes, so the Music row should measure 5; Gone is added with no folder
        // on disk.
        Devices.write(root, "storage/emulated/0/Music/a.mp3", "12345")
        runBlocking {
            graph.filesRepo().addMedia("/storage/emulated/0/Music")
            graph.filesRepo().addMedia("/storage/emulated/0/Gone")
        }
        workRepo.updateFiles()
        awaitWork(WorkRepo.FILES_WORK)
        // Rows are keyed by name, which for /storage/emulated/0/Music is Music.
        val rows = runBlocking { graph.mediaDao.query(OpType.BACKUP, false) }.associateBy { it.name }
        assertEquals(true, rows.getValue("Music").extraInfo.existed)
        assertEquals(5L, rows.getValue("Music").mediaInfo.dataBytes)
        assertEquals(false, rows.getValue("Gone").extraInfo.existed)
    }
}
