/*
 * Checks that the local package and media backups write each app part and each folder into a
 * restic repository as tagged snapshots. With a repository present they do this in addition to the
 * usual archives. The test initialises the internal repository and saves its password and
 * compression level, selects one app and one folder, and runs both services. It then checks the
 * snapshot tags and compression and restores the User snapshot to a new folder.
 */
package com.wellerix.core.service

import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.saveResticCompressionLevel
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.model.OpType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** With a restic repository initialised, the local backups put each app part and folder into it too, tagged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalResticBackupTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    @Test
    fun backsAppPartsAndFolderUpIntoTheRepositoryWithTags() = runBlocking {
        val repoPath = ResticRepoLocator.INTERNAL_REPO
        val restic = graph.resticRepository()
        // The same password both initialises the repository and is saved for the services, which
        // need it to open the repository.
        assertTrue(restic.initRepository(repoPath, "secret"))
        context.saveResticPassword(repoPath, "secret")
        // The level 9 saved here is the one the snapshot files are checked for below.
        context.saveResticCompressionLevel(9)
        graph.appsRepo().initialize()
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName == "com.example.one" }
            .forEach { graph.packageDao.activateById(it.id, true) }
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }

        // Packages run before media, which fixes the order of the snapshots listed afterwards.
        for (service in listOf(graph.packagesBackupLocal(), graph.mediumBackupLocal())) {
            service.initialize("", "/storage/emulated/0/DataBackup")
            assertTrue(service.preprocessing())
            service.processing()
            service.postProcessing()
        }

        val snapshots = restic.listSnapshots(repoPath, "secret")
        // Each snapshot carries exactly one tag. The ";ts=" suffix is cut off because it changes
        // from run to run.
        val tags = snapshots.map { it.tags.single().substringBeforeLast(";ts=") }
        // There is one snapshot for each of the four app parts in this order, followed by the
        // folder snapshot.
        assertEquals(
            listOf("APK", "User", "Data", "PACKAGE_CONFIG").map { "app;pkg=com.example.one;user=0;type=$it;label=com.example.one" } +
                "files;name=Pictures;path=/storage/emulated/0/Pictures",
            tags,
        )
        // Each snapshot was made at the compression level the settings name.
        assertTrue(File(RootShell.file(repoPath), "snapshots").listFiles()!!.all { it.readText().contains("\"compression\":9") })
        // The folder is also in its archive, as without a repository.
        assertTrue(File(root, "storage/emulated/0/DataBackup/files/Pictures/0/media.tar").isFile)

        // Index 1 is the User snapshot, following the order checked above.
        val user = snapshots[1]
        assertTrue(restic.restore(repoPath, "secret", user.id, "/storage/emulated/0/restore", null))
        // The restore recreates the original absolute path below the target folder.
        assertEquals("first", Devices.read(root, "storage/emulated/0/restore/data/user/0/com.example.one/files/notes.txt"))
    }
}
