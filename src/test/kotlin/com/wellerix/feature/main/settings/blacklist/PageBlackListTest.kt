/*
 * Drives the blacklist page through SettingsScreens. setUp makes the app folder the device,
 * installs one package there and registers an IndexViewModel built from the graph's package and
 * media repositories. The test clicks through adding that package to the blacklist and removing it
 * again. After each step it reads the package repository to see which BACKUP entries carry the
 * blocked flag. tearDown closes the harness and sets RootShell's root back to null, so the next
 * test starts without one.
 */
package com.wellerix.feature.main.settings.blacklist

import com.wellerix.core.model.OpType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.settings.SettingsScreens
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell

/** The blacklist page: an app added from the apps not blocked, then removed after the confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageBlackListTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens
    private lateinit var viewModel: IndexViewModel

    @Before
    fun setUp() {
        val root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        screens = SettingsScreens(ServiceGraph(context))
        // The view model is built by hand from its generated factory and kept in a field, so the
        // first wait can read its packages flow directly.
        viewModel = IndexViewModel_Factory.create(screens.provider(screens.graph.packageRepository()), screens.provider(screens.graph.mediaRepository())).get()
        screens.add(viewModel)
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    /**
     * Package names the repository marks blocked among those queried for backup; the asserts
     * compare this with what the screen showed.
     */
    private suspend fun blocked(): List<String> =
        screens.graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.extraInfo.blocked }.map { it.indexInfo.packageName }

    @Test
    fun anAppIsAddedAndRemoved() = runBlocking {
        // initialize runs before the page is composed. The first wait also needs
        // viewModel.packages to be non-empty, so Add has an app to list.
        screens.graph.appsRepo().initialize()
        val screen = screens.screen { PageBlackList() }
        // On the empty page "It is empty" shows twice; the same count of 2 marks the empty state
        // again after the removal.
        screens.await(screen, "the empty blacklist") { s -> s.texts().count { it == "It is empty" } == 2 && viewModel.packages.value.isNotEmpty() }

        screen.click("Add")
        screens.await(screen, "the apps to add") { s -> s.entries.any { it.role == "radio" && it.text == "com.example.one" } }
        screen.click("com.example.one")
        screen.click("Confirm")
        screens.await(screen, "the blocked app") { s -> s.entries.any { it.role == "clickable" && it.text == "com.example.one" } }
        assertEquals(listOf("com.example.one"), blocked())

        // Clicking a blocked row asks for confirmation instead of removing it. The repository is
        // checked only after Confirm.
        screen.click("com.example.one")
        screens.await(screen, "the confirmation") { it.find("Confirm remove from blacklist") != null }
        screen.click("Confirm")
        screens.await(screen, "the empty blacklist again") { s -> s.texts().count { it == "It is empty" } == 2 }
        assertEquals(emptyList<String>(), blocked())
    }
}
