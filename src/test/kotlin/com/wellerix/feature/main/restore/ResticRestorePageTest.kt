/*
 * Drives the restic restore page and its detail page through a rendered Screen, against a real
 * repository created under the app folder that Devices uses as the device's filesystem. Each test
 * writes files under that root, runs one backup per data type to create tagged snapshots, and
 * saves the repository password in the settings store. It then composes the page and waits for
 * text to appear, because the view model loads off the main thread. setUp must run before any
 * helper, since backup and viewModel read the graph and restic fields it fills.
 */
package com.wellerix.feature.main.restore

import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.model.DataType
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.util.DateUtil
import com.wellerix.feature.main.restore.RestoreScreens.await
import com.wellerix.feature.main.restore.RestoreScreens.awaitText
import com.wellerix.feature.main.restore.RestoreScreens.checkboxes
import com.wellerix.feature.main.restore.RestoreScreens.tick
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell
import java.io.File

/** The restic restore page on a repository of the restic stand-in, its view model made by its factory. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResticRestorePageTest {
    /**
     * The one application context is shared by the graph, the repository and the saved password,
     * so a password saved through it reaches the page's view model, as the wrong-password and
     * failure tests rely on.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every init, backup and password save uses this single path, so all snapshots land in the
     * repository the page lists.
     */
    private val repoPath = ResticRepoLocator.INTERNAL_REPO
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var restic: ResticRepository

    @Before
    fun setUp() {
        // With Unconfined as Main, coroutines launched on Main start at once on the calling
        // thread; resetMain in tearDown undoes it so later test classes see the normal main
        // dispatcher.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // Paths like "data/user/0/<pkg>" written under this root are what the backups read and the
        // restores write back to.
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        // Built from graph.rootService, so it has to come after the graph line.
        restic = RestoreScreens.resticRepository(context, graph.rootService)
    }

    @After
    fun tearDown() {
        // Closing the graph and clearing RootShell keep one test's services and root state from
        // reaching the next test.
        graph.close()
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    /**
     * Makes one snapshot per type, all with the same timestamp ts, so two types give two snapshots
     * at ts. The password is the literal "pw", so the repository must have been initialised with
     * "pw" first.
     */
    private suspend fun backup(pkg: String, label: String, ts: Long, types: List<DataType>) {
        for (type in types) {
            // PACKAGE_CONFIG reads the package's entry under /data/system/users/0; every other
            // type reads its data folder under /data/user/0.
            val path = if (type == DataType.PACKAGE_CONFIG) "/data/system/users/0/$pkg" else "/data/user/0/$pkg"
            restic.backup(repoPath, "pw", listOf(path), ResticTags.app(pkg, 0, type, label, ts), ts, null)
        }
    }

    /**
     * Builds a fresh view model on each call from the same graph, repository and dao, so a second
     * view model (as in the detail test) sees the same snapshots as the page's.
     */
    private fun viewModel() = ResticRestoreViewModel_Factory.newInstance(context, restic, RestoreScreens.shared(context, graph.rootService),
        graph.appsRepo(), graph.rootService, ResticRepoLocator(context, graph.rootService), graph.packageDao, p2.A_2())

    /**
     * The Screen lambda ignores both its arguments and only composes the page with the given nav
     * controller.
     */
    private fun page(nav: NavHostController): Screen {
        val vm = viewModel()
        return Screen(context) { _, _ -> ResticRestorePage(nav, viewModel = vm) }
    }

    @Test
    fun listsTheSnapshotGroupsAndRestoresTheChosenOne() = runBlocking<Unit> {
        // com.example gets user data and a config file; com.other only user data, so it never gets
        // a PACKAGE_CONFIG snapshot.
        Devices.write(root, "data/user/0/com.example/files/notes.txt", "old")
        Devices.write(root, "data/system/users/0/com.example/config.json", "{}")
        Devices.write(root, "data/user/0/com.other/files/notes.txt", "other")
        assertTrue(restic.initRepository(repoPath, "pw"))
        context.saveResticPassword(repoPath, "pw")
        // Snapshots made: com.example at 1000 (User and PACKAGE_CONFIG, notes "old"), at 2000
        // (both types, notes "new"), com.other at 3000 (User only).
        backup("com.example", "Example", 1000L, listOf(DataType.User, DataType.PACKAGE_CONFIG))
        Devices.write(root, "data/user/0/com.example/files/notes.txt", "new")
        backup("com.example", "Example", 2000L, listOf(DataType.User, DataType.PACKAGE_CONFIG))
        backup("com.other", "Other", 3000L, listOf(DataType.User))

        // Both routes are pushed so that leaving the restic page pops back to "main_restore",
        // which the later await checks.
        val nav = NavHostController().apply { navigate("main_restore"); navigate(ROUTE_RESTIC_RESTORE) }
        // Waiting for "Other" waits until the last group has loaded.
        val screen = page(nav).compose().awaitText("Other")
        assertEquals(2, screen.texts().count { it == "Example" })
        // The counts fit one group per backup round: two snapshots at 1000, two at 2000, and
        // com.other's single User snapshot.
        assertEquals(listOf("2 snapshots", "2 snapshots", "1 snapshots"), screen.texts().filter { it.endsWith("snapshots") })
        // Without a config snapshot a group can't be chosen.
        val boxes = screen.checkboxes()
        // The third group is com.other's, which has only a User snapshot.
        assertEquals(listOf(true, true, false), boxes.map { it.enabled })

        // The older snapshot of com.example is chosen by a click on its row and restored over the newer data.
        assertTrue(screen.click(DateUtil.formatTimestamp(1000L, "yyyy-MM-dd HH:mm:ss")))
        screen.awaitText("1 selected")
        // Only the second box is checked, so the 1000 group sits second in the order shown.
        assertEquals(listOf(false, true, false), screen.checkboxes().map { it.checked })
        // The data is changed after choosing, so the restore must overwrite current files and not
        // only the newer snapshot's content.
        Devices.write(root, "data/user/0/com.example/files/notes.txt", "changed")
        assertTrue(screen.click("Restore"))
        screen.awaitText("Snapshot restore completed")
        assertTrue(screen.click("OK"))
        // Pressing OK must pop the restic page off the back stack.
        screen.await("the page left") { nav.currentBackStackEntry?.route == "main_restore" }
        // "old" only exists in the 1000 snapshot, and com.other's untouched "other" shows the
        // restore touched no other group.
        assertEquals("old", Devices.read(root, "data/user/0/com.example/files/notes.txt"))
        assertEquals("other", Devices.read(root, "data/user/0/com.other/files/notes.txt"))
    }

    @Test
    fun aGroupShowsTheInstalledAppsIconAndNoneWhenTheAppIsNotInstalled() = runBlocking<Unit> {
        // installApp plus the shadowed 4x4 bitmap give com.example an icon; com.other only has
        // files, so no app is installed for it.
        Devices.installApp(context, root, "com.example", "x")
        shadowOf(context.packageManager).setApplicationIcon("com.example", BitmapDrawable(context.resources, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        Devices.write(root, "data/user/0/com.other/files/notes.txt", "y")
        assertTrue(restic.initRepository(repoPath, "pw"))
        context.saveResticPassword(repoPath, "pw")
        backup("com.example", "Example", 1000L, listOf(DataType.User))
        backup("com.other", "Other", 2000L, listOf(DataType.User))
        // Waiting for "Other" means both groups, and so their icons, are composed before the
        // entries are read.
        val screen = page(NavHostController()).compose().awaitText("Other")
        // Only the installed app's row shows an icon; the others are the page's own.
        assertEquals(listOf("Rounded.Checklist", "bitmap", "Filled.Warning", "Filled.Warning"), screen.entries.filter { it.role == "icon" }.map { it.text })
    }

    @Test
    fun aGroupRestoreThatFailsSaysSo() = runBlocking<Unit> {
        Devices.write(root, "data/system/users/0/com.example/config.json", "{}")
        assertTrue(restic.initRepository(repoPath, "pw"))
        context.saveResticPassword(repoPath, "pw")
        // Only a PACKAGE_CONFIG snapshot is made, which is enough for the group's single checkbox
        // to be enabled and ticked.
        backup("com.example", "Example", 1000L, listOf(DataType.PACKAGE_CONFIG))
        val screen = page(NavHostController()).compose().awaitText("Example")
        screen.tick(screen.checkboxes().single())
        // The repository was made again with another password: its snapshots no longer open.
        context.saveResticPassword(repoPath, "other")
        // The page loaded with "pw", but the restore runs after the saved password changed, and
        // the test expects it to fail.
        assertTrue(screen.click("Restore"))
        screen.await("the failure") { texts().contains("Failed") }
    }

    @Test
    fun theDetailPageRestoresTheChosenSnapshotOfTheApp() = runBlocking<Unit> {
        Devices.write(root, "data/user/0/com.example/files/notes.txt", "old")
        assertTrue(restic.initRepository(repoPath, "pw"))
        context.saveResticPassword(repoPath, "pw")
        backup("com.example", "Example", 1000L, listOf(DataType.User, DataType.PACKAGE_CONFIG))
        val nav = NavHostController()
        // Clicking the row's details entry must navigate with the user id 0 and package in the
        // route, the same pair passed to ResticBackupDetailPage below.
        assertTrue(page(nav).compose().awaitText("Example").click("Backup details"))
        assertEquals("restic_restore_detail/0/com.example", nav.currentBackStackEntry?.route)

        Devices.write(root, "data/user/0/com.example/files/notes.txt", "changed")
        // A separate view model is built for the detail page, still reading the same repository.
        val vm = viewModel()
        // Waiting for "PACKAGE_CONFIG" means the app's snapshot types have loaded.
        val screen = Screen(context) { _, _ -> ResticBackupDetailPage(0, "com.example", nav, vm) }.compose().awaitText("PACKAGE_CONFIG")
        // Picks the User snapshot, so only the data folder is restored and "changed" must go back
        // to "old".
        assertTrue(screen.click("User"))
        assertTrue(screen.click("Restore snapshot backup"))
        screen.awaitText("Snapshot restore completed")
        assertEquals("old", Devices.read(root, "data/user/0/com.example/files/notes.txt"))
    }

    @Test
    fun selectAllAsksFirstWhenAnAppHasSeveralSnapshotsThenTakesTheLatest() = runBlocking<Unit> {
        assertTrue(restic.initRepository(repoPath, "pw"))
        context.saveResticPassword(repoPath, "pw")
        Devices.write(root, "data/user/0/com.example/files/notes.txt", "x")
        Devices.write(root, "data/user/0/com.other/files/notes.txt", "y")
        // Config-only snapshots keep every group selectable; com.example gets two, which is what
        // makes select-all ask first.
        backup("com.example", "Example", 1000L, listOf(DataType.PACKAGE_CONFIG))
        backup("com.example", "Example", 2000L, listOf(DataType.PACKAGE_CONFIG))
        backup("com.other", "Other", 3000L, listOf(DataType.PACKAGE_CONFIG))

        val screen = page(NavHostController()).compose().awaitText("Other")
        // The checklist icon is clicked by its icon name to open the menu that holds "Select all".
        assertTrue(screen.click("Rounded.Checklist"))
        assertTrue(screen.click("Select all"))
        screen.awaitText("Several snapshots")
        assertTrue(screen.click("Confirm"))
        // The latest Example snapshot and Other are chosen; the older Example one is dropped.
        screen.awaitText("2 selected")
        // The first and third boxes are the newer com.example group and com.other; the middle,
        // older com.example group stays unchecked.
        assertEquals(listOf(true, false, true), screen.checkboxes().map { it.checked })
        // The dialog must be gone after Confirm.
        assertEquals(null, screen.find("Several snapshots"))
    }

    @Test
    fun wrongPasswordShowsTheLoadFailureAndRetries() = runBlocking<Unit> {
        assertTrue(restic.initRepository(repoPath, "pw"))
        // The repository was made with "pw", so the saved "wrong" cannot open it.
        context.saveResticPassword(repoPath, "wrong")
        val screen = page(NavHostController()).compose().awaitText("Failed to load")
        assertTrue(screen.texts().any { it.contains("wrong password") })
        // The error replaces the empty state; the page must not claim there are no backups.
        assertFalse(screen.texts().contains("No backup"))

        // Retry must read the saved password again; with "pw" the repository opens and is empty,
        // hence "No backup".
        context.saveResticPassword(repoPath, "pw")
        assertTrue(screen.click("Retry"))
        screen.awaitText("No backup")
    }
}
