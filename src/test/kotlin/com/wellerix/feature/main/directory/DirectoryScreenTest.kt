/*
 * Tests the directory picker by building its view model from the graph's root service and a fresh
 * directory repository, then composing PageDirectory. The device holds two folders and one plain
 * file under storage/emulated/0, so only the folders are listed. The nav controller is moved to
 * the dashboard and then to the directory route. A pick is then checked by seeing the dashboard on
 * top of the back stack again.
 */
package com.wellerix.feature.main.directory

import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.list.MainScreens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell
import java.io.File

/** The directory picker composed with its view model: browsing the device's folders and picking one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DirectoryScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var screens: MainScreens

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.write(root, "storage/emulated/0/Backups/old/readme.txt", "old")
        Devices.write(root, "storage/emulated/0/Music/song.mp3", "la")
        // A plain file, which the picker leaves out of its list.
        Devices.write(root, "storage/emulated/0/notes.txt", "not a folder")
        screens = MainScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    private fun screen(): Screen {
        screens.add(IndexViewModel_Factory.create(screens.shortProvider(screens.graph.rootService), screens.shortProvider(screens.directoryRepository())).get())
        // The dashboard goes on the back stack first, so the pick, which leaves the picker, lands
        // back on it.
        screens.navController.navigate("main_dashboard")
        screens.navController.navigate("main_directory")
        return screens.screen { PageDirectory() }
    }

    @Test
    fun picksAFolderAsTheBackupDirectory() = runBlocking {
        val screen = screen()
        screens.await(screen, "the folders") { it.find("Music") != null }
        // Return is clickable too, so it is filtered out to leave only the folder entries, in
        // screen order.
        assertEquals(listOf("Backups", "Music"), screen.entries.filter { it.role == "clickable" && it.text != "Return" }.map { it.text })

        screen.click("Backups")
        screens.await(screen, "the folder opened") { it.find("old") != null }
        // Picks the folder now open, /storage/emulated/0/Backups, not its child old.
        screen.click("Custom directory")
        screens.await(screen, "the directory picked") { screens.navController.currentBackStackEntry!!.route == "main_dashboard" }

        // first() waits for the repository's first value, and the !! fails the test if it is null.
        val selected = screens.directoryRepository().selectedDirectory.first()!!
        assertEquals("/storage/emulated/0/Backups", selected.path)
        assertEquals("Custom directory", selected.title)
    }

    @Test
    fun aFolderThatCannotBeReadShowsNoFoldersAndReturnGoesBack() = runBlocking {
        val screen = screen()
        screens.await(screen, "the folders") { it.find("Music") != null }
        // The folder goes away after it was listed: opening it reads nothing.
        File(root, "storage/emulated/0/Music").deleteRecursively()
        screen.click("Music")
        screens.await(screen, "the empty folder") { it.find("/storage/emulated/0/Music") != null }
        // A folder that reads as empty still shows its path, with Return as the only clickable
        // entry.
        assertEquals(listOf("Return"), screen.entries.filter { it.role == "clickable" }.map { it.text })

        screen.click("Return")
        // Return goes up to /storage/emulated/0, which is listed anew without the deleted Music.
        screens.await(screen, "the storage root") { it.find("Backups") != null }
        assertNull(screen.find("Music"))
        assertNotNull(screen.find("/storage/emulated/0"))
    }
}
