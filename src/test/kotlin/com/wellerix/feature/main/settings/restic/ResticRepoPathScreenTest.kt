/*
 * Types a repository path that ends in a slash on the path page, saves it and checks three
 * results. The path must be stored without the slash, the folder must exist under the device root,
 * and the navController must hold no back-stack entry afterwards. The field is set through its
 * onValue handler and the page is recomposed before Save is clicked.
 */
package com.wellerix.feature.main.settings.restic

import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.settings.SettingsScreens
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** The repository path page: a typed path's folder made through the root shell and the path kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResticRepoPathScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        screens = SettingsScreens(ServiceGraph(context))
        screens.add(screens.restic())
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    @Test
    fun aTypedPathIsMadeAndSaved() = runBlocking {
        val screen = screens.screen { PageResticRepoPath() }
        screens.await(screen, "the path page") { it.find("Where the restic repository is stored") != null }
        screen.entries.first { it.role == "field" }.onValue!!("/storage/emulated/0/my_repo/")
        screen.compose()
        screen.click("Save")

        // The trailing slash is expected to be dropped: "/storage/emulated/0/my_repo/" is saved as
        // "/storage/emulated/0/my_repo".
        screens.await(screen, "the saved path") { runBlocking { context.readResticRepoPath().first() } == "/storage/emulated/0/my_repo" }
        assertTrue(File(root, "storage/emulated/0/my_repo").isDirectory)
        // A null current entry means nothing is left on the navController's back stack after
        // saving.
        assertEquals(null, screens.navController.currentBackStackEntry)
    }
}
