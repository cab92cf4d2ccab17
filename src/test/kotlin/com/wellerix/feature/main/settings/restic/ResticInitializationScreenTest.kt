/*
 * Exercises the restic pages through SettingsScreens with the app folder as the device, so a path
 * such as /storage/emulated/0/Backups is a folder under root. setUp registers the settings and
 * restic view models. initialize fills in the initialization page and picks a folder through
 * PickYouActivity, which the test starts itself from the intent the page sent. The tests check the
 * screen and what was stored: the repository's config file, the password saved for its path, and
 * which of the backup path and the USB path was written. tearDown cancels any pending picker
 * launch before closing the harness.
 */
package com.wellerix.feature.main.settings.restic

import com.wellerix.core.datastore.readResticOtgRepoPath
import com.wellerix.core.datastore.readResticPassword
import com.wellerix.core.datastore.saveResticOtgEnabled
import com.wellerix.core.datastore.readResticRepoPath
import com.wellerix.core.datastore.saveResticPassword
import com.wellerix.core.datastore.saveResticRepoPath
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.settings.SettingsScreens
import com.wellerix.feature.main.settings.PageSettings
import com.wellerix.libpickyou.PickYouActivity
import com.wellerix.libpickyou.PickYouLauncher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** The restic pages composed with their view model: a repository initialised from settings, and wrong passwords. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResticInitializationScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        screens = SettingsScreens(ServiceGraph(context))
        screens.add(screens.settings(), screens.restic())
    }

    @After
    fun tearDown() {
        PickYouLauncher.cancel()
        screens.close()
        RootShell.setRoot(null)
    }

    /** The initialization page with [password] typed and [folder] (under the shared storage) picked, Initialize clicked. */
    private fun initialize(folder: String, password: String): renderer.Screen {
        // openOtg = false gives the page for the backup repository; the USB tests pass true.
        val screen = screens.screen { PageResticInitialization(openOtg = false) }
        screens.await(screen, "the initialization page") { it.find("Restic password") != null }
        screen.type("Restic password", password)
        screen.click("Select repository folder")
        // Robolectric does not start activities on its own, so the picker is built from the intent
        // the click left among the shadow application's started activities.
        val picker = Robolectric.buildActivity(PickYouActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        val pickerScreen = renderer.Hosts.get(picker.get())!!
        screens.await(pickerScreen, "the folder") { it.find(folder) != null }
        pickerScreen.click(folder)
        // The full path appears only once the folder is open, so this wait shows the picker is
        // inside the folder before Confirm.
        screens.await(pickerScreen, "the folder opened") { it.find("/storage/emulated/0/$folder") != null }
        pickerScreen.click("Confirm")
        // Confirm must finish the picker. The test then drives the activity through pause, stop
        // and destroy by hand, because an ActivityController only moves when called.
        assertTrue(picker.get().isFinishing)
        picker.pause().stop().destroy()
        screens.await(screen, "the repository's path") { s -> s.texts().any { it.startsWith("The repository will be created at ") } }
        screen.click("Initialize")
        return screen
    }

    @Test
    fun aRepositoryInitialisedFromSettingsIsSavedAndShown() = runBlocking {
        val settings = screens.screen { PageSettings() }
        screens.await(settings, "the restic rows") { it.find("Not initialized") != null }
        settings.click("Initialization status")
        // Clicking the row must navigate to the initialization route built with false.
        assertEquals(MainRoutes.ResticInitialization.getRoute(false), screens.navController.currentBackStackEntry?.route)

        // The Backups folder has to exist under the device root for the picker to list it.
        File(root, "storage/emulated/0/Backups").mkdirs()
        val screen = initialize("Backups", "secret")
        // The repository is created in DataBackupRustic/restic_repo under the picked folder, not
        // in the folder itself.
        val repo = "/storage/emulated/0/Backups/DataBackupRustic/restic_repo"
        screens.await(screen, "the initialised repository") { it.find("Initialized at $repo") != null }

        assertTrue(File(root, "$repo/config").isFile)
        // The saved password is polled rather than asserted once, since it may be stored after the
        // screen has updated.
        screens.await(screen, "the saved password") { runBlocking { context.readResticPassword(repo) } == "secret" }
        assertEquals(repo, context.readResticRepoPath().first())
        // The settings page was composed before the repository existed, so it is recomposed from
        // the root before its row is checked.
        settings.compose()
        screens.await(settings, "the settings row") { it.find("Initialized at $repo") != null }
    }

    @Test
    fun aWrongPasswordShowsTheValidationFailure() = runBlocking {
        // A repository with the password "right" already exists before the page opens, so
        // initializing with "wrong" has to fail validation.
        val repo = File(root, "storage/emulated/0/restic_repo")
        rustic.RusticNative.init(repo.absolutePath, "right")

        val screen = initialize("restic_repo", "wrong")
        screens.await(screen, "the validation failure") { it.find("Repository password validation failed") != null }
        // When validation fails, no password is saved for the path.
        assertEquals(null, context.readResticPassword("/storage/emulated/0/restic_repo"))

        // The password page checks a new password against the repository the backups use.
        screens.add(screens.restic())
        context.saveResticRepoPath(repo.absolutePath)
        val page = screens.screen { ResticPasswordScreen() }
        screens.await(page, "the password page") { it.find("Save") != null }
        // The field's onValue handler is called directly, and compose() redraws the page so the
        // new value is on screen before Save.
        page.entries.first { it.role == "field" }.onValue!!("wrong again")
        page.compose()
        page.click("Save")
        screens.await(page, "the error") { it.find("Repository password validation failed") != null }
    }
    @Test
    fun deleteAndReinitializeMakesANewRepositoryWithTheSavedPassword() = runBlocking {
        val repo = File(root, "storage/emulated/0/restic_repo")
        // The repository path and its password are saved up front, so the page opens on the
        // initialised repository and offers "Delete and reinitialize".
        rustic.RusticNative.init(repo.absolutePath, "saved")
        context.saveResticRepoPath(repo.absolutePath)
        context.saveResticPassword(repo.absolutePath, "saved")
        // The old config text is kept, so the test can later prove the file was replaced and not
        // just left in place.
        val config = File(repo, "config").readText()

        val screen = screens.screen { PageResticInitialization(openOtg = false) }
        screens.await(screen, "the initialised repository") { it.find("Delete and reinitialize") != null }
        screen.click("Delete and reinitialize")
        screens.await(screen, "the prompt") { it.find("Confirm") != null }
        screen.click("Confirm")

        // The new config file must exist and differ from the old one.
        screens.await(screen, "the new repository") { File(repo, "config").let { it.isFile && it.readText() != config } }
        // The new repository opens with the saved password even though no password was typed on
        // the page.
        assertTrue(rustic.RusticNative.check(repo.absolutePath, "saved"))
    }

    @Test
    fun aRepositoryOnTheUsbStorageIsFoundAndOpenedWithTheTypedPassword() = runBlocking {
        // USB mode is switched on in settings before the page with openOtg = true is composed.
        context.saveResticOtgEnabled(true)
        rustic.RusticNative.init(File(root, "storage/1234-ABCD/DataBackupRustic/restic_repo").absolutePath, "usb")
        val path = "/storage/1234-ABCD/DataBackupRustic/restic_repo"

        val screen = screens.screen { PageResticInitialization(openOtg = true) }
        // The validation failure shows that the page found the repository before any password was
        // typed. Typing the right one and clicking Rescan then registers it.
        screens.await(screen, "the repository found") { it.find("Repository password validation failed") != null }
        screen.type("Restic password", "usb")
        screen.click("Rescan")

        screens.await(screen, "the registered repository") { s -> s.texts().contains("Initialized at $path") }
        // The found repository's path is saved as the USB path.
        assertEquals(path, context.readResticOtgRepoPath())
    }

    @Test
    fun openingARepositoryOnTheUsbStorageLeavesTheBackupRepositoryAsItWas() = runBlocking {
        context.saveResticOtgEnabled(true)
        // Here the repository is on a partition listed on the page and chosen through the picker,
        // rather than found under /storage.
        val path = "/mnt/media_rw/USB/DataBackupRustic/restic_repo"
        rustic.RusticNative.init(File(root, path).absolutePath, "usb")
        val screen = screens.screen { PageResticInitialization(openOtg = true) }
        screens.await(screen, "the partition") { it.find("/mnt/media_rw/USB") != null }
        screen.type("Restic password", "usb")
        screen.click("/mnt/media_rw/USB")
        val picker = Robolectric.buildActivity(PickYouActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        val pickerScreen = renderer.Hosts.get(picker.get())!!
        // The picker opens on the partition itself, so Confirm is clicked without choosing a
        // subfolder.
        screens.await(pickerScreen, "the partition opened") { it.find("Confirm") != null }
        pickerScreen.click("Confirm")
        picker.pause().stop().destroy()
        // The expected path is the partition plus DataBackupRustic/restic_repo, where the
        // repository was created.
        screens.await(screen, "the repository's path") { it.find("The repository will be created at $path") != null }
        screen.click("Initialize")

        screens.await(screen, "the opened repository") { it.find("Initialized at $path") != null }
        screens.await(screen, "the saved USB path") { runBlocking { context.readResticOtgRepoPath() } == path }
        // The backup repository path stays unset; only the USB path is written.
        assertEquals(null, context.readResticRepoPath().first())
    }
}
