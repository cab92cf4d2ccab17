/*
 * Runs a full local media backup and restore through the medium processing screens, with one media
 * entry whose path is a plain file so that its backup fails. The view models come from their
 * generated factories, fed with providers from ProcessingScreens. Each local service is bound
 * through the Robolectric shadow before its screen is composed, so the proxy's bindService can
 * reach it. The backup must report one success and one failure, with an archive written only for
 * Pictures. The restore then rebuilds Pictures from that archive after the device copy is deleted.
 */
package com.wellerix.feature.main.processing.medium

import com.wellerix.core.model.OpType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl_Factory as BackupCloudProxyFactory
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_Factory as BackupLocalProxyFactory
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl_Factory as RestoreCloudProxyFactory
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl_Factory as RestoreLocalProxyFactory
import com.wellerix.feature.main.processing.ProcessingScreens
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl_Factory
import com.wellerix.feature.main.processing.medium.backup.MediumBackupProcessingGraph
import com.wellerix.feature.main.processing.medium.restore.MediumRestoreProcessingGraph
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Media folders backed up and restored from the processing screens; one that cannot be backed up shows as failed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediumProcessingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var screens: ProcessingScreens

    @Before
    fun setUp() {
        // The app folder becomes the device root; each path written or read below is relative to
        // it.
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        screens = ProcessingScreens(graph)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    @Test
    fun aFolderThatFailsShowsFailedWhileTheOtherIsBackedUpAndRestored() = runBlocking {
        // Broken is written as a file, so the media entry added for it points at something that is
        // not a folder.
        Devices.write(root, "storage/emulated/0/Broken", "a file, not a folder")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        graph.filesRepo().addMedia("/storage/emulated/0/Broken")
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        // Activates every media row for backup, Broken and Pictures alike, which is why the screen
        // is expected to show "Selected: 2".
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
        // Adds and selects the local folder DataBackup under /storage/emulated/0; the archive
        // paths checked after the backup sit under it.
        screens.directoryRepository().addAndSelect("Backup", "/storage/emulated/0", "DataBackup")
        // The binding is registered before the screen exists, so the backup proxy's bindService
        // reaches this service when the view model connects.
        screens.bind(BackupServiceLocalImpl::class.java, graph.mediumBackupLocal())

        // The medium factories take the component's providers under their other names.
        val backup = BackupViewModelImpl_Factory.create(
            screens.mediumProvider(context), screens.mediumProvider(graph.rootService), screens.mediumProvider(graph.taskRepository()),
            screens.mediumProvider(graph.mediaRepository()), screens.mediumProvider(graph.cloudRepository()),
            screens.mediumProvider(BackupLocalProxyFactory.create(screens.provider(context)).get()),
            screens.mediumProvider(BackupCloudProxyFactory.create(screens.provider(context)).get()),
            screens.mediumProvider(screens.resticRepository()), screens.mediumProvider(screens.directoryRepository()),
            screens.mediumProvider(screens.resticRepoLocator()), screens.mediumProvider(screens.backends),
        ).get()
        val screen = screens.screen { MediumBackupProcessingGraph(backup) }
        // Waits for the view model to load both chosen entries before the button is pressed.
        screens.awaitText(screen, "Selected: 2")
        assertTrue(screen.click("Backup"))
        // await keeps running the looper and recomposing until the result line appears, or fails
        // after the default 30 second timeout.
        screens.await(screen, "the backup result") { it.find("1 files backed up, 1 failed") != null }

        // Row entries are read by position: the status icon comes just before the folder name and
        // the status text just after it.
        val broken = screen.entries.indexOfFirst { it.text == "Broken" }
        assertEquals("ic_rounded_cancel_circle", screen.entries[broken - 1].text)
        assertEquals("Failed", screen.entries[broken + 1].text)
        val pictures = screen.entries.indexOfFirst { it.text == "Pictures" }
        assertEquals("Succeed", screen.entries[pictures + 1].text)
        // The archive layout is files/<name>/0/media.tar under the backup folder; Broken gets
        // none.
        assertTrue(File(root, "storage/emulated/0/DataBackup/files/Pictures/0/media.tar").isFile)
        assertFalse(File(root, "storage/emulated/0/DataBackup/files/Broken/0/media.tar").exists())

        // Deleting the source makes the restore the only way the file can come back.
        File(root, "storage/emulated/0/Pictures").deleteRecursively()
        // Activates the restore rows; only Pictures has a backup, and the restore screen is
        // expected to show "Selected: 1".
        graph.mediaDao.query(OpType.RESTORE, false).forEach { graph.mediaDao.activateById(it.id, true) }
        screens.bind(RestoreServiceLocalImpl::class.java, graph.mediumRestoreLocal())
        // Unlike the backup factory, the restore factory takes no restic, directory, locator or
        // backend providers.
        val restore = RestoreViewModelImpl_Factory.create(
            screens.mediumProvider(context), screens.mediumProvider(graph.rootService), screens.mediumProvider(graph.taskRepository()),
            screens.mediumProvider(graph.mediaRepository()), screens.mediumProvider(graph.cloudRepository()),
            screens.mediumProvider(RestoreLocalProxyFactory.create(screens.provider(context)).get()),
            screens.mediumProvider(RestoreCloudProxyFactory.create(screens.provider(context)).get()),
            screens.mediumProvider(p2.SavedStateHandle()),
        ).get()
        val restoreScreen = screens.screen { MediumRestoreProcessingGraph(restore) }
        screens.awaitText(restoreScreen, "Selected: 1")
        assertTrue(restoreScreen.click("Restore"))
        // Waits for the restore's result line, then checks both the listed folder and the restored
        // file content.
        screens.await(restoreScreen, "the restore result") { it.find("1 files restored") != null }
        assertNotNull(restoreScreen.find("Pictures"))
        assertEquals("a cat", Devices.read(root, "storage/emulated/0/Pictures/cat.jpg"))
    }
}
