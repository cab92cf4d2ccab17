/*
 * Runs the cloud app restore page and its backup detail page against an FTP account served from a
 * temporary folder. backUpExample stores the account and initializes it, installs com.example, and
 * backs it up through the app cloud backup service. It then deletes the app's internal data. The
 * tests then restore through the page, restore after the server is closed, load from an
 * unreachable host, and delete one of two backups from the detail page. Main is Unconfined during
 * each test, so the view model's Main work runs at once.
 */
package com.wellerix.feature.main.restore

import androidx.navigation.NavHostController
import com.wellerix.core.model.DataType
import com.wellerix.core.model.OpType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.restore.RestoreScreens.await
import com.wellerix.feature.main.restore.RestoreScreens.awaitText
import com.wellerix.feature.main.restore.RestoreScreens.checkboxes
import com.wellerix.feature.main.restore.RestoreScreens.tick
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

/** The cloud app restore page on an FTP account of a loopback server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudRestorePageTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        // Set before any view model exists and reset in tearDown, so Main work never waits on a
        // looper.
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

    /**
     * Builds a fresh view model from the account's backends, so each page reads the same server
     * the account runs.
     */
    private fun viewModel(account: FtpAccount) = CloudRestoreViewModel_Factory.newInstance(context, account.backends, graph.packageDao,
        graph.appsRepo(), graph.rootService, graph.cloudRepository())

    /**
     * Returns the screen uncomposed; callers compose it and wait for the text they need.
     */
    private fun page(account: FtpAccount, name: String): Screen {
        val vm = viewModel(account)
        return Screen(context) { _, _ -> CloudRestorePage(NavHostController(), name, viewModel = vm) }
    }

    /** com.example backed up to [account], then its data deleted from the device. */
    private suspend fun backUpExample(account: FtpAccount) {
        // The account row and init both come before the backup; the backup service steps then run
        // in order, with preprocessing required to succeed.
        graph.cloudDao.upsert(account.cloud)
        account.init()
        Devices.installApp(context, root, "com.example", "kept")
        graph.appsRepo().initialize()
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName == "com.example" }
            .forEach { graph.packageDao.activateById(it.id, true) }
        graph.packagesBackupCloud().run {
            initialize("ftp", account.cloud.remote)
            assertTrue(preprocessing())
            processing()
            postProcessing()
        }
        // Only the internal data is removed; the restore must bring notes.txt back with the
        // content "kept".
        File(root, "data/user/0/com.example").deleteRecursively()
    }

    @Test
    fun listsTheAccountsBackupsAndRestoresTheChosenApp() = runBlocking<Unit> {
        FtpAccount(context, graph.rootService, tmp.newFolder("server")).use { account ->
            backUpExample(account)

            val screen = page(account, "ftp").compose().awaitText("com.example")
            // The single backed-up app is listed with the count "4 snapshots".
            assertTrue(screen.texts().contains("4 snapshots"))
            // single fails unless exactly one checkbox is shown, the one for com.example.
            screen.tick(screen.checkboxes().single())
            // Waits for the selection to reach the screen before pressing Restore.
            screen.awaitText("1 selected")
            assertTrue(screen.click("Restore"))
            screen.awaitText("Cloud restore completed")
            assertEquals("kept", Devices.read(root, "data/user/0/com.example/files/notes.txt"))
        }
    }

    @Test
    fun aRestoreFromAStoppedServerSaysItFailed() = runBlocking<Unit> {
        FtpAccount(context, graph.rootService, tmp.newFolder("server")).use { account ->
            backUpExample(account)
            val screen = page(account, "ftp").compose().awaitText("com.example")
            screen.tick(screen.checkboxes().single())
            // The server is closed after the list has loaded but before the restore starts, so
            // only the restore meets the stopped server.
            account.close()
            assertTrue(screen.click("Restore"))
            screen.await("the failure") { texts().contains("Failed") }
            // The completion text must not show up alongside the failure.
            assertEquals(null, screen.find("Cloud restore completed"))
        }
    }

    @Test
    fun unreachableAccountShowsTheLoadFailure() = runBlocking<Unit> {
        FtpAccount(context, graph.rootService, tmp.newFolder("server")).use { account ->
            graph.cloudDao.upsert(account.cloud.copy(host = "127.0.0.1:1"))
            val screen = page(account, "ftp").compose().awaitText("Failed to load")
            // The failure is shown together with a Retry control.
            assertTrue(screen.find("Retry") != null)
        }
    }

    @Test
    fun theDetailPageDeletesABackupFromTheAccountOnceConfirmed() = runBlocking<Unit> {
        // The server folder is kept so that the repository files can be counted after the delete.
        val serverDir = tmp.newFolder("server")
        FtpAccount(context, graph.rootService, serverDir).use { account ->
            graph.cloudDao.upsert(account.cloud)
            account.init()
            Devices.write(root, "data/user/0/com.example/files/notes.txt", "x")
            for (ts in listOf(1000L, 2000L)) {
                // Two backups of the same app, at 1000 and 2000 ms, with password "pw" and each
                // timestamp passed as its tag time too.
                account.backend.backup(account.cloud, "pw", listOf("/data/user/0/com.example"),
                    ResticTags.app("com.example", 0, DataType.User, "Example", ts), ts, null)
            }
            val vm = viewModel(account)
            // The detail page is opened for account "ftp", user 0 and com.example, and waits for
            // the backup's label to show.
            val screen = Screen(context) { _, _ -> CloudBackupDetailPage("ftp", 0, "com.example", vm) }.compose().awaitText("Example")

            // The newest backup's delete: cancelled, then confirmed.
            assertTrue(screen.click("Delete cloud snapshot"))
            assertTrue(screen.click("Cancel"))
            // After Cancel the same button opens the confirmation again; nothing was deleted in
            // between.
            assertTrue(screen.click("Delete cloud snapshot"))
            assertTrue(screen.texts().contains("Delete this cloud app backup?"))
            assertTrue(screen.click("Confirm"))
            // Waits until no delete is running and only one delete button is left, that is one
            // backup.
            screen.await("one backup left") { find("Deleting snapshot") == null && texts().count { it == "Delete cloud snapshot" } == 1 }
            // The newer backup is gone and the one at 1000 ms remains.
            assertEquals(listOf(1000L), account.backend.listSnapshots(account.cloud, "pw").map { it.timestampMillis() })
            // The server's repository folders hold one snapshot file and one data entry after the
            // delete.
            assertEquals(1, File(serverDir, "repo/snapshots").list()!!.size)
            assertEquals(1, File(serverDir, "repo/data").list()!!.size)
        }
    }
}
