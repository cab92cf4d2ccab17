/*
 * Tests the list page with its five view models, all reading one ListDataRepo and the graph's
 * repositories. Meanwhile the graph's work manager runs the workers that measure apps and folders.
 * setUp installs three user apps with known install times and data sizes, plus one system app, so
 * sorting and filtering have fixed expected orders. The tests search, sort, select, label, block
 * and delete apps as a user would. They then check the package, label and media tables, the nav
 * route, and the files a backup or a delete leaves on the device and on a loopback FTP server.
 */
package com.wellerix.feature.main.list

import android.content.pm.ApplicationInfo
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.LoopbackServers
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import p2.A_2
import java.io.File

/** The apps and files lists composed with their five view models and filled by the list workers, used as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListScreenTest {
    /**
     * Root folder for the loopback FTP server in the delete test.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens
    private lateinit var root: File

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        // Install times of 3000, 1000 and 2000 order the apps by installation time as Beta, Gamma,
        // Alpha.
        MainScreens.installApp(context, "com.example.alpha", "Alpha", firstInstallTime = 3000)
        MainScreens.installApp(context, "com.example.beta", "Beta", firstInstallTime = 1000)
        MainScreens.installApp(context, "com.example.gamma", "Gamma", firstInstallTime = 2000)
        // A system app, kept off the list until Load system apps is clicked.
        MainScreens.installApp(context, "com.example.delta", "Delta", flags = ApplicationInfo.FLAG_SYSTEM)
        // Data of 1, 3 and 2 bytes for Alpha, Beta and Gamma orders them largest first as Beta,
        // Gamma, Alpha.
        Devices.write(root, "data/user/0/com.example.alpha/files/a", "1")
        Devices.write(root, "data/user/0/com.example.beta/files/b", "333")
        Devices.write(root, "data/user/0/com.example.gamma/files/g", "22")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        screens = MainScreens(ServiceGraph(context))
        // The workers started here measure the apps and folders. The data-size sort and the folder
        // size checked later wait on them.
        screens.graph.startWorkManager()
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    /**
     * Each of the five view models gets its own handle provider, built by handle() from the same
     * target and opType names, and all of them share the one ListDataRepo.
     */
    private fun listScreen(target: Target, opType: OpType = OpType.BACKUP): Screen {
        val graph = screens.graph
        val repo = screens.listDataRepo
        fun handle() = screens.provider(A_2(mapOf<String, Any>("target" to target.name, "opType" to opType.name)))
        // Registered by class before composing, so each hiltViewModel call in PageList finds its
        // view model.
        screens.add(
            ListViewModel_Factory.create(screens.provider(context), handle(), screens.provider(repo)).get(),
            ListTopBarViewModel_Factory.create(handle(), screens.provider(repo)).get(),
            ListItemsViewModel_Factory.create(handle(), screens.provider(repo), screens.provider(graph.appsRepo()), screens.provider(graph.filesRepo())).get(),
            ListBottomSheetViewModel_Factory.create(
                handle(), screens.provider(repo), screens.provider(graph.appsRepo()), screens.provider(graph.cloudRepository()), screens.provider(graph.labelsRepo()),
            ).get(),
            ListActionsViewModel_Factory.create(
                screens.provider(context), handle(), screens.provider(repo), screens.provider(graph.appsRepo()), screens.provider(graph.filesRepo()),
            ).get(),
        )
        return screens.screen { PageList() }
    }

    /**
     * Keeps the given texts in the order they appear on screen, repeats included. With screen
     * texts Gamma, x, Alpha and arguments Alpha, Gamma it gives Gamma, Alpha.
     */
    private fun Screen.order(vararg texts: String): List<String> = texts().filter { it in texts }

    @Test
    fun searchSortSelectAndLabelApps() = runBlocking {
        val screen = listScreen(Target.Apps)
        screens.await(screen, "the installed apps") { it.find("Alpha") != null && it.find("Gamma") != null }
        // The apps first appear in name order.
        assertEquals(listOf("Alpha", "Beta", "Gamma"), screen.order("Alpha", "Beta", "Gamma"))

        // The search is expected to ignore case: BE finds Beta, and Alpha drops out.
        screen.type("Search packages", "BE")
        screens.await(screen, "the search result") { it.find("Alpha") == null && it.find("Beta") != null }
        // A search that matches nothing leaves no row: no check box, no Details.
        screen.type("Search packages", "zzz")
        screens.await(screen, "the empty search result") { it.find("Beta") == null }
        assertEquals(0, screen.entries.count { it.role == "checkbox" })
        assertNull(screen.find("Details"))
        // Clearing the field brings every user app back.
        screen.type("Search packages", "")
        screens.await(screen, "every app again") { it.find("Alpha") != null }

        screen.click("Sort")
        // The first click sorts oldest first (1000, 2000, 3000), and clicking the same entry again
        // reverses the order.
        screen.click("Installation time")
        screens.await(screen, "the apps by installation time") { it.order("Alpha", "Beta", "Gamma") == listOf("Beta", "Gamma", "Alpha") }
        screen.click("Installation time")
        screens.await(screen, "the apps by installation time, newest first") { it.order("Alpha", "Beta", "Gamma") == listOf("Alpha", "Gamma", "Beta") }
        // The workers measured the apps: the data size orders them (in the direction chosen).
        screen.click("Data size")
        screens.await(screen, "the apps by data size, largest first") { it.order("Alpha", "Beta", "Gamma") == listOf("Beta", "Gamma", "Alpha") }
        assertNull(screen.find("Delta"))
        screen.click("Load system apps")
        screens.await(screen, "the system app") { it.find("Delta") != null }

        // Clicking an app's name selects it, and the selection is stored as activated package
        // rows.
        screen.click("Alpha")
        screen.click("Beta")
        screens.await(screen, "two selected apps") { s -> s.entries.count { it.role == "checkbox" && it.checked == true } == 2 }
        val selected = screens.graph.packageDao.queryActivated(OpType.BACKUP).map { it.packageName }.toSet()
        assertEquals(setOf("com.example.alpha", "com.example.beta"), selected)

        // The label is added to every selected app at once, and the field is cleared after Add.
        screen.click("Labels")
        screen.type("For selected", "work")
        screen.click("Add")
        screens.await(screen, "the label in the sheet, the field gone") { s ->
            s.entries.any { it.role == "chip" && it.text == "work" } && s.entries.none { it.role == "field" && it.text == "work" }
        }
        val refs = screens.graph.labelDao.queryAppRefs().map { it.label to it.packageName }.toSet()
        assertEquals(setOf("work" to "com.example.alpha", "work" to "com.example.beta"), refs)

        // Choosing the label leaves the apps that carry it.
        screen.click("work")
        screens.await(screen, "the labelled apps") { it.find("Gamma") == null && it.find("Alpha") != null && it.find("Beta") != null }

        // Continue navigates to the processing route for backing up apps.
        screen.click("Continue")
        assertEquals(MainRoutes.Processing.getRoute(Target.Apps, OpType.BACKUP), screens.navController.currentBackStackEntry?.route)
    }

    @Test
    fun blockingAsksFirstAndTakesTheSelectedAppsOffTheList() = runBlocking {
        val screen = listScreen(Target.Apps)
        screens.await(screen, "the installed apps") { it.find("Gamma") != null }
        screen.click("Gamma")
        screens.await(screen, "a selected app") { s -> s.entries.any { it.role == "checkbox" && it.checked == true } }

        // Cancel leaves no blocked row. The query with true lists the blocked rows, as the check
        // after Confirm shows.
        screen.click("Block")
        screen.click("Cancel")
        screens.await(screen, "the prompt gone") { s -> s.entries.none { it.role == "dialog" } }
        assertEquals(0, screens.graph.packageDao.query(OpType.BACKUP, true).size)

        screen.click("Block")
        screen.click("Confirm")
        screens.await(screen, "the blocked app gone") { it.find("Gamma") == null }
        assertEquals(listOf("com.example.gamma"), screens.graph.packageDao.query(OpType.BACKUP, true).map { it.packageName })

        // A backup takes the apps still selected, not the blocked one.
        screen.click("Alpha")
        screens.await(screen, "another selected app") { s -> s.entries.any { it.role == "checkbox" && it.checked == true } }
        // A local backup run through the service's three phases in order; afterwards the apps
        // folder holds only Alpha.
        val service = screens.graph.packagesBackupLocal()
        service.initialize("", "/storage/emulated/0/DataBackup")
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()
        assertEquals(listOf("com.example.alpha"), File(root, "storage/emulated/0/DataBackup/apps").list()!!.toList())
    }

    @Test
    fun deleteAsksFirstAndTakesTheSelectedBackupsOffTheDeviceAndTheirCloudAccount() = runBlocking {
        val server = tmp.newFolder("ftp")
        // The FTP server runs only inside use, which closes it at the end.
        LoopbackServers.ftp(server).use { ftp ->
            val graph = screens.graph
            // The cloud account is named ftp and points at the server's port with the fixed user
            // and password, keeping backups under /backups.
            graph.cloudDao.upsert(CloudEntity("ftp", CloudType.FTP, "127.0.0.1:${ftp.port}", LoopbackServers.USER, LoopbackServers.PASS, "/backups", "{}"))
            graph.appsRepo().initialize()
            // Only Alpha is switched on, so both backups hold just that app.
            graph.packageDao.query(OpType.BACKUP, false).filter { it.packageName == "com.example.alpha" }.forEach { graph.packageDao.activateById(it.id, true) }
            val local = graph.packagesBackupLocal().apply { initialize("", "/storage/emulated/0/DataBackup") }
            val cloud = graph.packagesBackupCloud().apply { initialize("ftp", "/backups") }
            for (service in listOf(local, cloud)) {
                assertTrue(service.preprocessing())
                service.processing()
                service.postProcessing()
            }
            // The cloud backup wrote Alpha's user_0@0 folder on the server.
            assertTrue(File(server, "backups/apps/com.example.alpha/user_0@0").isDirectory)

            val screen = listScreen(Target.Apps, OpType.RESTORE)
            // The restore list shows one Alpha row per backup, one local and one cloud.
            screens.await(screen, "the local and the cloud backup") { s -> s.texts().count { it == "Alpha" } == 2 }
            screen.click("Select all")
            screens.await(screen, "both backups selected") { s -> s.entries.count { it.role == "checkbox" && it.checked == true } == 2 }
            // Delete asks first. Confirm then removes both rows and both backup folders.
            screen.click("Delete")
            screen.click("Confirm")
            screens.await(screen, "the backups gone") { it.find("Alpha") == null }
            assertEquals(0, graph.packageDao.query(OpType.RESTORE, false).size)
            assertFalse(File(root, "storage/emulated/0/DataBackup/apps/com.example.alpha/user_0@0").exists())
            assertFalse(File(server, "backups/apps/com.example.alpha/user_0@0").exists())
        }
    }

    @Test
    fun addingAFolderShowsItMeasuredInTheFilesList() = runBlocking {
        val screen = listScreen(Target.Files)
        screen.click("Add")
        // The path is typed with a trailing slash, while the stored row's path has none.
        screen.type("Select target directory", "/storage/emulated/0/Pictures/")
        screen.click("Confirm")
        screens.await(screen, "the added folder, the field gone") { s ->
            s.entries.any { it.role == "text" && it.text == "Pictures" } && s.entries.none { it.role == "field" && it.text!!.contains("Pictures") }
        }

        // The files worker measures it.
        screens.await(screen, "the folder measured") { runBlocking { screens.graph.mediaDao.query(OpType.BACKUP, false) }.single().mediaInfo.displayBytes > 0 }
        val row = screens.graph.mediaDao.query(OpType.BACKUP, false).single()
        assertEquals("/storage/emulated/0/Pictures", row.path)
        // The measured size is the five bytes of "a cat".
        assertEquals("a cat".length.toLong(), row.mediaInfo.displayBytes)
    }
}
