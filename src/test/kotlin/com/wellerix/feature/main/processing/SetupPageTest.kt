/*
 * Drives the app backup setup screen to check that its start button follows the chosen
 * destination. One app is chosen, and one FTP cloud account is stored, but no local folder is
 * added. The button stays disabled and the folder reads "Not selected" until the cloud account is
 * picked. Switching back to Local makes canStart false again.
 */
package com.wellerix.feature.main.processing

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.processing.packages.backup.PackagesBackupProcessingGraph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** The setup page starts a task only with items chosen and a place to work in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetupPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var screens: ProcessingScreens

    @Before
    fun setUp() {
        // The app folder acts as the device root, so installApp writes the package under it and
        // every later path is relative to root.
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        graph = ServiceGraph(context)
        screens = ProcessingScreens(graph)
    }

    @After
    fun tearDown() {
        graph.close()
        // Resets RootShell's root to null so that no root setting carries into the next test.
        RootShell.setRoot(null)
    }

    @Test
    fun withoutABackupFolderTheBackupWaitsUntilAnAccountIsChosen() = runBlocking {
        // Apps are loaded into the package table first; queryPackages then returns rows whose ids
        // activateById marks as chosen, here only com.example.one.
        graph.appsRepo().initialize()
        graph.packageRepository().queryPackages(OpType.BACKUP).filter { it.packageName == "com.example.one" }
            .forEach { graph.packageDao.activateById(it.id, true) }
        // The account's remote folder is /backups, which later appears on screen once the account
        // is chosen; no local directory exists at this point.
        graph.cloudDao.upsert(CloudEntity("nas", CloudType.FTP, "nas.invalid", "u", "p", "/backups", "{}", true))
        val viewModel = screens.packagesBackup()
        val screen = screens.screen { PackagesBackupProcessingGraph(viewModel) }
        // Waits until the account choice has been rendered before any button state is read.
        screens.awaitText(screen, "Cloud: nas")

        assertNotNull(screen.find("Not selected"))
        // single fails the test unless the screen has exactly one button entry, the start button.
        assertFalse(screen.entries.single { it.role == "button" }.enabled)
        // click returns false here because the button is disabled.
        assertFalse(screen.click("Backup"))

        assertTrue(screen.click("Cloud: nas"))
        screens.awaitText(screen, "/backups")
        // Picking the account is reflected in the view model's state, not only in the rendered
        // text.
        assertEquals("nas", viewModel.uiState.value.cloudName)
        assertTrue(screen.entries.single { it.role == "button" }.enabled)
        // Local storage again: no folder, so no start.
        assertTrue(screen.click("Local"))
        screens.awaitText(screen, "Not selected")
        // canStart is checked directly against the current state, beyond what the screen shows.
        assertFalse(viewModel.canStart(viewModel.uiState.value))
    }
}
