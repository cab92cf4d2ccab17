/*
 * Backs up two installed apps through the app backup screens into a selected local folder, then
 * restores them through the restore screens. The backup must finish with each app shown as Succeed
 * at 100% and with apk, user and data archives on disk. The apps' data folders are then deleted,
 * every restore row is chosen, and the restored files must match the contents written at install.
 * Each local service is bound through ProcessingScreens before its view model's screen is
 * composed.
 */
package com.wellerix.feature.main.processing.packages

import com.wellerix.core.model.OpType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl_Factory as RestoreCloudProxyFactory
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl_Factory as RestoreLocalProxyFactory
import com.wellerix.feature.main.processing.ProcessingScreens
import com.wellerix.feature.main.processing.ProcessingStage
import com.wellerix.feature.main.processing.packages.backup.PackagesBackupProcessingGraph
import com.wellerix.feature.main.processing.packages.restore.PackagesRestoreProcessingGraph
import com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** Two chosen apps backed up from the backup screens into the selected folder, then restored from the restore screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PackagesProcessingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var screens: ProcessingScreens

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        // installApp is given each app's file content, "first" and "second", which the restore is
        // later checked against.
        Devices.installApp(context, root, "com.example.two", "second")
        graph = ServiceGraph(context)
        screens = ProcessingScreens(graph)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    @Test
    fun backsUpTwoAppsShowingEachOneThenRestoresThem() = runBlocking {
        graph.appsRepo().initialize()
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName.startsWith("com.example.") }
            .forEach { graph.packageDao.activateById(it.id, true) }
        // Adds and selects DataBackup under /storage/emulated/0; the backup path and the archive
        // checks use it.
        screens.directoryRepository().addAndSelect("Backup", "/storage/emulated/0", "DataBackup")
        // Bound before the screen is composed, so the backup proxy's bindService can reach this
        // service.
        screens.bind(BackupServiceLocalImpl::class.java, graph.packagesBackupLocal())

        val backup = screens.packagesBackup()
        val screen = screens.screen { PackagesBackupProcessingGraph(backup) }
        // The folder path shows up once the view model has loaded its destination; the count is
        // only checked after that.
        screens.awaitText(screen, "/storage/emulated/0/DataBackup")
        assertNotNull(screen.find("Selected: 2"))

        assertTrue(screen.click("Backup"))
        screens.await(screen, "the backup result") { it.find("2 apps backed up") != null }
        // The stage is read from the view model as well, not only the result text.
        assertEquals(ProcessingStage.Finished, backup.uiState.value.stage)
        // Each app shows as done, with its progress at the end and each part's state.
        for (app in listOf("com.example.one", "com.example.two")) {
            // The status text sits right after the package name, and the first progress entry at
            // or after the row is that app's own bar.
            val row = screen.entries.indexOfFirst { it.text == app }
            assertEquals("Succeed", screen.entries[row + 1].text)
            assertEquals("100%", screen.entries.drop(row).first { it.role == "progress" }.text)
        }
        assertNotNull(screen.find("APK: Succeed"))
        // The OBB part is shown with the state Overlook rather than Succeed.
        assertNotNull(screen.find("Obb: Overlook"))
        for (archive in listOf("apk.tar", "user.tar", "data.tar")) {
            // Archives are laid out as apps/<package>/user_0@0/<archive> under the backup folder.
            assertTrue(archive, File(root, "storage/emulated/0/DataBackup/apps/com.example.two/user_0@0/$archive").isFile)
        }

        // Empty the apps' folders, choose their backups and restore them.
        File(root, "data/user/0/com.example.one").deleteRecursively()
        // Both apps' internal data and com.example.one's external data are removed, so each
        // checked file can only come back from the backups.
        File(root, "data/user/0/com.example.two").deleteRecursively()
        File(root, "storage/emulated/0/Android/data/com.example.one").deleteRecursively()
        // Activates every restore row, which here are the two apps just backed up.
        graph.packageRepository().queryPackages(OpType.RESTORE).forEach { graph.packageDao.activateById(it.id, true) }
        screens.bind(RestoreServiceLocalImpl::class.java, graph.packagesRestoreLocal())
        // The app restore factory also takes the apps repository, unlike the medium one.
        val restore = RestoreViewModelImpl_Factory.create(
            screens.provider(context), screens.provider(graph.rootService), screens.provider(graph.taskRepository()),
            screens.provider(graph.packageRepository()), screens.provider(graph.cloudRepository()), screens.provider(graph.appsRepo()),
            screens.provider(RestoreLocalProxyFactory.create(screens.provider(context)).get()),
            screens.provider(RestoreCloudProxyFactory.create(screens.provider(context)).get()),
            screens.provider(p2.A_2()),
        ).get()
        val restoreScreen = screens.screen { PackagesRestoreProcessingGraph(restore) }
        // The restore works where the backups were made.
        screens.awaitText(restoreScreen, "/storage/emulated/0/DataBackup")
        assertTrue(restoreScreen.click("Restore"))
        // Waits for the restore's result, then reads each restored file against the content
        // written at install.
        screens.await(restoreScreen, "the restore result") { it.find("2 apps restored") != null }

        assertEquals("first", Devices.read(root, "data/user/0/com.example.one/files/notes.txt"))
        assertEquals("second", Devices.read(root, "data/user/0/com.example.two/files/notes.txt"))
        assertEquals("external of com.example.one", Devices.read(root, "storage/emulated/0/Android/data/com.example.one/cache.bin"))
        // Finish is still clickable once the restore is done.
        assertTrue(restoreScreen.click("Finish"))
    }
}
