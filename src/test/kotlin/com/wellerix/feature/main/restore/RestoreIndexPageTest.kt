/*
 * Composes PageRestore over backups that the local package and media backup services wrote to a
 * folder, then restores one app with the local restore service. setUp builds a DirectoryRepository
 * on the graph's database, so the folder selected through it is the one the page's view model
 * reads. run drives a processing service through its stages in a fixed order: initialize,
 * preprocessing (which must return true), processing, postProcessing.
 */
package com.wellerix.feature.main.restore

import androidx.navigation.NavHostController
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.service.AbstractProcessingService
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.restore.RestoreScreens.awaitText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell
import java.io.File

/** The restore page (PageRestore) over backups the backup services made in the selected backup folder. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RestoreIndexPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var directoryRepo: DirectoryRepository

    @Before
    fun setUp() {
        // Coroutines launched on Main run at once on the calling thread; resetMain in tearDown
        // restores the default.
        Dispatchers.setMain(Dispatchers.Unconfined)
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        graph.startWorkManager()
        // Shares graph.db and graph.packageDao with the view model, so addAndSelect below is seen
        // by the page.
        directoryRepo = DirectoryRepository(context, DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(graph.db),
            graph.packageDao, graph.rootService)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    private fun page(nav: NavHostController): Screen {
        // Each repository comes from the same graph as the services the test runs, so the page
        // reads what they wrote.
        val vm = IndexViewModel_Factory.newInstance(context, graph.packageRepository(), graph.mediaRepository(),
            graph.cloudRepository(), directoryRepo, ResticRepoLocator(context, graph.rootService),
            RestoreScreens.resticRepository(context, graph.rootService))
        return Screen(context) { _, _ -> PageRestore(nav, viewModel = vm) }
    }

    /**
     * The first initialize argument is passed empty; asserting preprocessing stops the test before
     * processing if setup failed.
     */
    private suspend fun run(service: AbstractProcessingService, backupDir: String) {
        service.initialize("", backupDir)
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()
    }

    @Test
    fun listsTheLocalBackupsAndRestoresASelection() = runBlocking<Unit> {
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        graph.appsRepo().initialize()
        // Only the two com.example.* packages are activated for backup, so the page's count is 2
        // and not every installed package.
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName.startsWith("com.example.") }
            .forEach { graph.packageDao.activateById(it.id, true) }
        // The Pictures folder holds one file, which the page must count as "1 files backed up".
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
        val dir = "/storage/emulated/0/DataBackup"
        run(graph.packagesBackupLocal(), dir)
        run(graph.mediumBackupLocal(), dir)
        // The RESTORE rows the backups left are deleted, so the rows checked later must come from
        // the page reading the folder.
        graph.packageDao.query(OpType.RESTORE, false).forEach { graph.packageDao.delete(it) }
        // Selects "/storage/emulated/0" with "DataBackup", the same folder as dir, so the page
        // reads exactly those backups.
        directoryRepo.addAndSelect("Internal", "/storage/emulated/0", "DataBackup")

        val nav = NavHostController().apply { navigate(MainRoutes.Restore.route) }
        val screen = page(nav).compose().awaitText("2 apps backed up")
        assertTrue(screen.texts().contains("1 files backed up"))
        assertTrue(screen.texts().contains("No available account"))
        // The restic entry must be absent; no restic repository is created in this test.
        assertNull(screen.find("Restore from restic"))

        // The page read the backups into RESTORE rows; the apps card opens their list.
        assertTrue(screen.click("2 apps backed up"))
        // The apps card must navigate to the apps list in RESTORE mode.
        assertEquals(MainRoutes.List.getRoute(Target.Apps, OpType.RESTORE), nav.currentBackStackEntry?.route)
        val rows = graph.packageRepository().queryPackages(OpType.RESTORE)
        assertEquals(listOf("com.example.one", "com.example.two"), rows.map { it.packageName }.sorted())

        // One of them chosen and restored into its emptied folder; the other is left alone.
        File(root, "data/user/0/com.example.one").deleteRecursively()
        File(root, "data/user/0/com.example.two").deleteRecursively()
        // Only com.example.one's RESTORE row is activated, so the restore service must skip
        // com.example.two.
        graph.packageDao.activateById(rows.single { it.packageName == "com.example.one" }.id, true)
        run(graph.packagesRestoreLocal(), dir)
        assertEquals("first", Devices.read(root, "data/user/0/com.example.one/files/notes.txt"))
        assertFalse(File(root, "data/user/0/com.example.two").exists())
    }

    @Test
    fun withoutABackupFolderSaysSo() = runBlocking<Unit> {
        // No folder is selected here, so the page must show this message instead of the backup
        // cards.
        page(NavHostController()).compose().awaitText("Backup directory not configured")
    }
}
