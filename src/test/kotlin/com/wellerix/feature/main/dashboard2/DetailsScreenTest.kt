/*
 * Tests the details page by building its view model by hand from a ServiceGraph and composing
 * PageDetails inside MainScreens, with the app Alpha installed and a five-byte cat.jpg in
 * Pictures. Each test first fills the repository the page reads, then opens the page for one
 * target and row id. It types and clicks as a user would, waits for the screen to change and
 * checks the stored rows. The view model must be registered with screens before the page is
 * composed, and tearDown closes screens and sets the root shell's root back to null so the next
 * test starts from scratch.
 */
package com.wellerix.feature.main.dashboard2

import androidx.lifecycle.SavedStateHandle
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.list.MainScreens
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell

/** The details pages composed with their view model: one app's and one folder's data, labels and switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens

    @Before
    fun setUp() {
        // Files written below go under this root at their device paths, so
        // storage/emulated/0/Pictures here is the folder the folder test adds as
        // /storage/emulated/0/Pictures.
        val root = Devices.useAppFolderAsDevice(context)
        // The "Version: 1.0" checked on the page comes from installApp, which sets versionName to
        // "1.0".
        MainScreens.installApp(context, "com.example.alpha", "Alpha")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        // Built last, after the app and the file exist.
        screens = MainScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        // close sets the hiltViewModel factory back to null and closes the graph.
        screens.close()
        RootShell.setRoot(null)
    }

    /**
     * Builds a DetailsViewModel from providers that hand back fixed values and registers it by
     * class so PageDetails gets it through hiltViewModel. Only then is the page composed. The
     * providers follow the order of the factory's create parameters.
     */
    private fun screen(target: Target, id: Long): Screen {
        val graph = screens.graph
        val logger = ResticLogger(E4.z_2(Dispatchers.IO))
        // The saved state holds both values as strings, so target Apps and id 7 go in as "Apps"
        // and "7".
        val handle = SavedStateHandle(mapOf("target" to target.name, "id" to id.toString()))
        screens.add(
            DetailsViewModel_Factory.create(
                screens.daggerProvider(context), screens.daggerProvider(handle), screens.daggerProvider(graph.rootService),
                screens.daggerProvider(graph.appsRepo()), screens.daggerProvider(graph.filesRepo()), screens.daggerProvider(graph.labelsRepo()),
                screens.daggerProvider(ResticRepository(context, logger, ResticNative(logger), graph.rootService)),
            ).get()
        )
        return screens.screen { PageDetails() }
    }

    @Test
    fun anAppsPageShowsItsDataTakesALabelAndProtectsIt() = runBlocking {
        screens.graph.appsRepo().fastInitialize()
        // single() fails the test unless exactly one row matches.
        val app = screens.graph.packageDao.query("com.example.alpha", OpType.BACKUP, 0).single()
        val screen = screen(Target.Apps, app.id)
        // The page loads its data asynchronously, so the asserts wait until the app's name shows.
        screens.await(screen, "the app's page") { it.find("Alpha") != null }
        assertTrue(screen.texts().containsAll(listOf("com.example.alpha", "Version: 1.0", "No labels here")))

        screen.type("Label", "games")
        screen.click("Add label")
        // Once stored, the label shows as a clickable entry, and the label table then holds
        // exactly one ref for this app.
        screens.await(screen, "the new label") { s -> s.entries.any { it.role == "clickable" && it.text == "games" } }
        assertNull(screen.find("No labels here"))
        assertEquals(listOf("games"), screens.graph.labelDao.queryAppRefs().filter { it.packageName == "com.example.alpha" }.map { it.label })

        // Protect asks first, and only Confirm marks the package row as protected.
        screen.click("Protect")
        screens.await(screen, "the prompt") { it.find("Confirm") != null }
        screen.click("Confirm")
        screens.await(screen, "the protected mark") { it.find("Protected") != null }
        assertTrue(screens.graph.packageDao.queryById(app.id)!!.extraInfo.isProtected)
    }

    @Test
    fun aBlankLabelIsNotAdded() = runBlocking {
        screens.graph.appsRepo().fastInitialize()
        val app = screens.graph.packageDao.query("com.example.alpha", OpType.BACKUP, 0).single()
        val screen = screen(Target.Apps, app.id)
        screens.await(screen, "the app's page") { it.find("Alpha") != null }
        // A label made only of spaces adds no label row at all, and the field is not cleared.
        screen.type("Label", "   ")
        screen.click("Add label")
        assertTrue(screens.graph.labelDao.queryLabels().isEmpty())
        // The field keeps what was typed.
        assertEquals("   ", screen.entries.first { it.role == "field" }.text)
    }

    @Test
    fun aFoldersPageShowsItsPathAndPutsItOnTheBlacklist() = runBlocking {
        screens.graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        screens.graph.filesRepo().update()
        val file = screens.graph.mediaDao.query(OpType.BACKUP, false).single()
        val screen = screen(Target.Files, file.id)
        screens.await(screen, "the folder's page") { it.find("/storage/emulated/0/Pictures") != null }
        // "a cat" is five bytes, so the size shows as "5 B".
        assertTrue(screen.texts().contains("5 B"))

        // The blacklist also goes through a prompt. After Confirm the page shows a plain Blacklist
        // text, and the media row is marked blocked.
        screen.click("Blacklist")
        screens.await(screen, "the prompt") { it.find("Confirm add to blacklist") != null }
        screen.click("Confirm")
        screens.await(screen, "the blacklist mark") { s -> s.entries.any { it.role == "text" && it.text == "Blacklist" } }
        assertTrue(screens.graph.mediaDao.queryById(file.id)!!.extraInfo.blocked)
    }
}
