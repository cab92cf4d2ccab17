/*
 * Runs the cloud file restore page against an FTP account served from a temporary folder. The
 * first test backs up Music to the account by calling the medium cloud backup service directly. It
 * deletes the device copy, then restores the folder by clicking through the page. The second
 * stores the account with an empty extra JSON and expects the page to say the password is not
 * configured. Main is set to Unconfined for each test and reset afterwards, so work the view model
 * starts on Main runs at once.
 */
package com.wellerix.feature.main.restore

import androidx.navigation.NavHostController
import com.wellerix.core.model.OpType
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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell
import java.io.File

/** The cloud file restore page on an FTP account of a loopback server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudFilesRestorePageTest {
    /**
     * JUnit deletes the temporary folder after each test, so every test starts with an empty
     * server folder.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        // Set before the view model exists so its Main work runs without a looper; tearDown resets
        // it.
        Dispatchers.setMain(Dispatchers.Unconfined)
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    @Test
    fun listsTheAccountsFolderBackupsAndRestoresOne() = runBlocking<Unit> {
        // use closes the account, and with it the server, even when an assertion fails.
        FtpAccount(context, graph.rootService, tmp.newFolder("server")).use { account ->
            graph.cloudDao.upsert(account.cloud)
            // The account row is stored before init, so the account's repository is set up against
            // a stored account.
            account.init()
            val music = "/storage/emulated/0/Music"
            Devices.write(root, "storage/emulated/0/Music/song.mp3", "la la")
            graph.filesRepo().addMedia(music)
            graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
            // The service steps run in this order: initialize with the account name and remote,
            // preprocessing which must succeed, then processing and postProcessing.
            graph.mediumBackupCloud().run {
                initialize("ftp", account.cloud.remote)
                assertTrue(preprocessing())
                processing()
                postProcessing()
            }
            File(root, "storage/emulated/0/Music").deleteRecursively()
            // load takes the account's remote path and the account name "ftp", the same name the
            // page is given.
            val loaded = graph.filesRepo().load(account.cloud.remote, "ftp")
            assertEquals(listOf("Music"), loaded.map { it.name }) // read from the account, not the device

            val vm = CloudFilesRestoreViewModel_Factory.newInstance(context, account.backends, graph.mediaDao, graph.filesRepo(),
                graph.rootService, graph.cloudRepository())
            // Each page gets a fresh NavHostController; the test only drives the page itself.
            val screen = Screen(context) { _, _ -> CloudFilesRestorePage(NavHostController(), "ftp", viewModel = vm) }
                .compose().awaitText("Music")
            // The row shows the full source path as well as the folder name.
            assertTrue(screen.texts().contains(music))
            assertTrue(screen.click("Music"))
            assertTrue(screen.click("Restore"))
            // Waits for the completion text before checking that the file is back on the device.
            screen.awaitText("Cloud file restore completed")
            assertEquals("la la", Devices.read(root, "storage/emulated/0/Music/song.mp3"))
        }
    }

    @Test
    fun accountWithoutRepositoryPasswordShowsIt() = runBlocking<Unit> {
        FtpAccount(context, graph.rootService, tmp.newFolder("server")).use { account ->
            graph.cloudDao.upsert(account.cloud.copy(extra = "{}"))
            val vm = CloudFilesRestoreViewModel_Factory.newInstance(context, account.backends, graph.mediaDao, graph.filesRepo(),
                graph.rootService, graph.cloudRepository())
            Screen(context) { _, _ -> CloudFilesRestorePage(NavHostController(), "ftp", viewModel = vm) }
                .compose().awaitText("Password not configured")
        }
    }
}
