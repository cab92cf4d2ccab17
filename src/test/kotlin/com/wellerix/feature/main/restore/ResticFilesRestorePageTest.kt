/*
 * Runs the restic file restore page against a repository at ResticRepoLocator.INTERNAL_REPO. setUp
 * initializes the repository with "pw" and stores that password for its path before building the
 * view model. The tests back up Pictures with tags from ResticTags.files and restore it through
 * the page. They also change the stored password after the list has loaded, so the restore fails.
 * A third shows the empty state of a repository with no backups. Main is Unconfined during each
 * test, so the view model's Main work runs at once.
 */
package com.wellerix.feature.main.restore

import androidx.navigation.NavHostController
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.restore.RestoreScreens.awaitText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The restic file restore page on a repository of the restic stand-in. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResticFilesRestorePageTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both the repository and the stored password use this one path, which is where the view model
     * looks.
     */
    private val repoPath = ResticRepoLocator.INTERNAL_REPO
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var restic: ResticRepository
    private lateinit var vm: ResticFilesRestoreViewModel

    @Before
    fun setUp() = runBlocking {
        Dispatchers.setMain(Dispatchers.Unconfined)
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        restic = RestoreScreens.resticRepository(context, graph.rootService)
        // The repository must be created before the password is stored and the view model is
        // built.
        assertTrue(restic.initRepository(repoPath, "pw"))
        // The view model reads the stored password; aFailedRestoreSaysItFailed changes it to make
        // the restore fail.
        context.saveResticPassword(repoPath, "pw")
        vm = ResticFilesRestoreViewModel_Factory.newInstance(context, restic, graph.rootService, graph.mediaDao, graph.filesRepo())
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    @Test
    fun restoresTheChosenFolderSnapshot() = runBlocking<Unit> {
        val pictures = "/storage/emulated/0/Pictures"
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        // One snapshot of Pictures, tagged with its name, path and 1000 ms.
        restic.backup(repoPath, "pw", listOf(pictures), ResticTags.files("Pictures", pictures, 1000L), 1L, null)
        // The source is deleted so only the restore can bring cat.jpg back.
        File(root, "storage/emulated/0/Pictures").deleteRecursively()

        val screen = Screen(context) { _, _ -> ResticFilesRestorePage(NavHostController(), viewModel = vm) }.compose().awaitText("Pictures")
        assertTrue(screen.texts().contains(pictures))
        assertTrue(screen.click("Pictures"))
        assertTrue(screen.click("Restore"))
        screen.awaitText("File restore completed")
        assertEquals("a cat", Devices.read(root, "storage/emulated/0/Pictures/cat.jpg"))
        // The view model's progress after the run: one file restored and a ratio of 1, that is all
        // of it.
        val progress = vm.resticProgress.value
        assertEquals(1L, progress.filesRestored)
        assertEquals(1f, progress.ratio)
    }

    @Test
    fun aFailedRestoreSaysItFailed() = runBlocking<Unit> {
        val pictures = "/storage/emulated/0/Pictures"
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        restic.backup(repoPath, "pw", listOf(pictures), ResticTags.files("Pictures", pictures, 1000L), 1L, null)

        val screen = Screen(context) { _, _ -> ResticFilesRestorePage(NavHostController(), viewModel = vm) }.compose().awaitText("Pictures")
        // The password is changed after the list has loaded with the right one, so only the
        // restore uses the wrong password.
        context.saveResticPassword(repoPath, "wrong")
        assertTrue(screen.click("Pictures"))
        assertTrue(screen.click("Restore"))
        // The one file counts as failed, giving "0 files restored, 1 failed".
        screen.awaitText("0 files restored, 1 failed")
    }

    @Test
    fun emptyRepositoryShowsNoFileBackup() = runBlocking<Unit> {
        // The repository exists but holds no snapshot, so the page shows its empty state.
        Screen(context) { _, _ -> ResticFilesRestorePage(NavHostController(), viewModel = vm) }.compose().awaitText("No file backup")
    }
}
