/*
 * Tests the second setup page with a restic stack built by hand. setUp makes the app folder the
 * device, builds one ResticLogger and one ResticNative, and wraps them with the graph's root
 * service in a ResticRepository. These go into the page's view model factory, which Compose
 * reaches through HiltViewModels.factory. The composed screen is kept in a field for the helpers
 * that type, find buttons and wait. The first test initialises the internal repository with a
 * typed password. The second creates it beforehand with another password and expects an error.
 * tearDown clears the factory, closes the graph and resets RootShell's root.
 */
package com.wellerix.feature.setup.page.two

import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.navigation.compose.HiltViewModels
import androidx.navigation.NavHostController
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.util.LocalNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The second setup page with its view model: the restic repository initialised with the password typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageTwoTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var resticNative: ResticNative
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        val logger = ResticLogger(E4.z_2(Dispatchers.IO))
        // This ResticNative is kept in a field so a test can create a repository before the view
        // model meets it.
        resticNative = ResticNative(logger)
        val repository = ResticRepository(context, logger, resticNative, graph.rootService)
        // The factory takes providers, given here as lambdas that return the same objects each
        // time.
        val model = IndexViewModel_Factory.create({ context }, { repository }, { graph.rootService }).get()
        HiltViewModels.factory = { model }
        val navController = NavHostController()
        screen = Screen(context) { _, _ ->
            CompositionLocalProvider(LocalNavController provides navController) { SlotHost { PageTwo() } }
        }.compose()
    }

    @After
    fun tearDown() {
        HiltViewModels.factory = null
        graph.close()
        RootShell.setRoot(null)
    }

    private fun await(what: String, done: () -> Boolean) = testing.awaitScreen(screen, what) { done() }

    private fun type(label: String, value: String) {
        // Requiring a value handler picks the input field out of other entries with the same label
        // text. settle() then recomposes where state changed, so the typed value shows.
        screen.entries.first { it.text == label && it.valueHandler() != null }.valueHandler()!!(value)
        screen.settle()
    }

    /** The button showing [text]. */
    private fun button(text: String) = screen.entries.first { it.text == text }.parent!!

    @Test
    fun initializesTheRepositoryWithThePasswordTyped() = runBlocking {
        // Next starts disabled before any password is typed.
        assertFalse(button("Next").enabled)
        type("Restic password", "secret")
        screen.click("Initialize")
        val repoPath = ResticRepoLocator.INTERNAL_REPO
        await("the repository ready") { button("Next").enabled }

        assertTrue(screen.entries.any { it.text == repoPath })
        assertFalse(button("Initialize").enabled)
        // The repository path is absolute, so its leading slash is dropped to place it under the
        // device root; for example, "/x/y" gives root/x/y/config.
        assertTrue(File(root, repoPath.removePrefix("/") + "/config").isFile)
        assertEquals("secret", context.readResticPassword(repoPath))
    }

    @Test
    fun aRepositoryThereRefusesAWrongPassword() = runBlocking {
        val repoPath = ResticRepoLocator.INTERNAL_REPO
        File(root, repoPath.removePrefix("/")).mkdirs()
        // The folder is created under the device root, then the native init makes a repository
        // there with a different password than the one typed below.
        resticNative.init(repoPath, "the right one")

        type("Restic password", "a wrong one")
        screen.click("Initialize")
        // The comparison with true skips entries that have no text.
        await("the error") { screen.entries.any { it.text?.startsWith("Error: wrong password") == true } }
        assertFalse(button("Next").enabled)
        // After the failure Next stays disabled and Initialize is enabled again.
        assertTrue(button("Initialize").enabled)
    }
}
