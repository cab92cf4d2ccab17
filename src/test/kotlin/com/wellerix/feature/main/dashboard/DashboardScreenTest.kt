/*
 * Checks the dashboard page against a device folder that holds a backup directory. Each test
 * registers a view model from viewModel(), built from the graph's services, before composing
 * PageDashboard. One test selects the directory and checks its used size and the routes of the
 * quick actions. Another leaves the directory unset and expects the setup prompt. The last serves
 * a release answer from a local HTTP server and makes a real restic backup. It then checks the
 * update card, the last backup time and the browser intents.
 */
package com.wellerix.feature.main.dashboard

import android.content.Intent
import com.sun.net.httpserver.HttpServer
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.network.retrofit.GitHubRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.util.DateUtil
import com.wellerix.databackup.BuildConfig
import com.wellerix.feature.main.list.MainScreens
import com.wellerix.feature.main.restore.ResticTags
import com.wellerix.feature.main.restore.RestoreScreens
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.net.InetSocketAddress

/** The dashboard composed with its view model: the update card, the backup directory, the last backup and the quick actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens

    @Before
    fun setUp() {
        val root = Devices.useAppFolderAsDevice(context)
        // These 10 bytes under apps are what the directory's use shown on the dashboard counts.
        Devices.write(root, "storage/emulated/0/DataBackup/apps/a.tar", "1234567890")
        // Not a backup: left out of the room the backups take.
        Devices.write(root, "storage/emulated/0/DataBackup/notes.txt", "12345")
        screens = MainScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    /**
     * Builds a fresh view model on each call, with every dependency given as a fixed provider.
     */
    private fun viewModel(): IndexViewModel {
        val rootService = screens.graph.rootService
        return IndexViewModel_Factory.create(
            screens.daggerProvider(context), screens.daggerProvider(screens.directoryRepository()), screens.daggerProvider(GitHubRepository()),
            screens.daggerProvider(rootService), screens.daggerProvider(ResticRepoLocator(context, rootService)),
            screens.daggerProvider(RestoreScreens.resticRepository(context, rootService)),
        ).get()
    }

    @Test
    fun showsTheBackupDirectoryWithItsUseAndOpensTheAppsList() = runBlocking {
        screens.directoryRepository().addAndSelect("Internal", "/storage/emulated/0", "DataBackup")
        screens.add(viewModel())
        val screen = screens.screen { PageDashboard() }
        screens.await(screen, "the directory's use") { it.find("used by backups") != null }
        // Only apps/a.tar counts, so the use is 10 B; counting the 5-byte notes.txt as well would
        // have given 15 B.
        assertEquals("/storage/emulated/0/DataBackup\n10 B used by backups", screen.find("used by backups")!!.text)

        screen.click("Backup apps")
        assertEquals(MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP), screens.navController.currentBackStackEntry!!.route)
        screen.click("Storage")
        assertEquals(MainRoutes.Directory.route, screens.navController.currentBackStackEntry!!.route)
    }

    @Test
    fun withoutABackupDirectoryAsksForTheSetup() {
        screens.add(viewModel())
        val screen = screens.screen { PageDashboard() }
        screens.await(screen, "the dashboard") { it.find("Storage") != null }
        // A card's value is the entry right after its label, so it is read at the label's index +
        // 1.
        assertEquals("Setup required", screen.entries[screen.entries.indexOf(screen.find("Storage")) + 1].text)
        assertEquals("Never", screen.entries[screen.entries.indexOf(screen.find("Last backup")) + 1].text)
        assertNull(screen.find("Update available"))
    }

    @Test
    fun showsANewerReleaseThatOpensItsPageAndTheLastBackup() = runBlocking<Unit> {
        // Port 0 lets the system choose a free port, which is read back from server.address below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = """{"tag_name":"v99.0.0","html_url":"http://127.0.0.1/release","body":"notes"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // The property named by GitHubRepository.SERVER_PROPERTY points release lookups at the
        // local server; the finally block clears it.
        System.setProperty(GitHubRepository.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
        try {
            val restic = RestoreScreens.resticRepository(context, screens.graph.rootService)
            val repo = ResticRepoLocator.INTERNAL_REPO
            assertTrue(restic.initRepository(repo, "pw"))
            // Saving the password for the internal repository lets the dashboard open it and read
            // the last backup.
            context.saveResticPassword(repo, "pw")
            val dir = "/storage/emulated/0/DataBackup"
            // The snapshot is tagged with the time 1_700_000_000_000 ms, which the Finished at
            // line shows formatted as yyyy-MM-dd HH:mm:ss.
            restic.backup(repo, "pw", listOf(dir), ResticTags.files("DataBackup", dir, 1_700_000_000_000L), 1L, null)
            screens.add(viewModel())
            val screen = screens.screen { PageDashboard() }
            screens.await(screen, "the update card") { it.find("Changelog") != null && it.find("Finished at") != null }
            assertEquals("v99.0.0\nUpdate from ${BuildConfig.VERSION_NAME}", screen.entries[screen.entries.indexOf(screen.find("Latest version")) + 1].text)
            assertEquals("Finished at " + DateUtil.formatTimestamp(1_700_000_000_000L, "yyyy-MM-dd HH:mm:ss"), screen.find("Finished at")!!.text)

            screen.click("Changelog")
            screens.await(screen, "the changelog") { it.find("notes") != null }
            screen.click("Download")
            // Robolectric records the started activity instead of opening it, so the intent's
            // action and URL can be checked.
            val intent = shadowOf(context).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("http://127.0.0.1/release", intent.dataString)

            // Nothing on the device opens web pages.
            shadowOf(context).checkActivities(true)
            screen.click("Download")
            screens.await(screen, "no browser") { it.find("No browser") != null }
        } finally {
            // Runs even when an assertion fails, so no later test sees the server property or a
            // running server.
            server.stop(0)
            System.clearProperty(GitHubRepository.SERVER_PROPERTY)
        }
    }
}
