/*
 * Composes the settings, backup settings, restore settings and language pages through
 * SettingsScreens, clicks their rows and dialogs, and reads the settings store to check each
 * choice was saved. setUp registers the settings and restic view models so the pages get them from
 * hiltViewModel; the language test adds its own before composing. Each await recomposes until the
 * wanted entries appear, since loading and saving run asynchronously.
 */
package com.wellerix.feature.main.settings

import com.wellerix.core.datastore.KeyAutoScreenOff
import com.wellerix.core.datastore.KeyRestorePermissions
import com.wellerix.core.datastore.readLanguage
import com.wellerix.core.datastore.readResticCompressionLevel
import com.wellerix.core.datastore.readStoreBoolean
import com.wellerix.core.datastore.readUpdateChannel
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.settings.backup.PageBackupSettings
import com.wellerix.feature.main.settings.language.IndexViewModel_Factory as LanguageViewModelFactory
import com.wellerix.feature.main.settings.language.PageLanguageSelector
import com.wellerix.feature.main.settings.restore.PageRestoreSettings
import kotlinx.coroutines.flow.first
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
import rootshell.RootShell
import java.util.Locale

/** The settings pages composed with their view models: options saved in the settings store and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Made fresh in setUp and closed in tearDown, so each test starts with its own graph and view
     * model factory.
     */
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        // The device folder is set before the graph is built from the same context.
        Devices.useAppFolderAsDevice(context)
        screens = SettingsScreens(ServiceGraph(context))
        // add keys view models by class, so the language test's later add joins these without
        // replacing them.
        screens.add(screens.settings(), screens.restic())
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
        // The language test switches the locale, so it is reset to keep the English texts found by
        // the next test.
        Locale.setDefault(Locale.US)
    }

    @Test
    fun aSwitchAndTheBetaChannelAreSavedAndShownAgain() = runBlocking {
        val screen = screens.screen { PageSettings() }
        // Both texts must appear, so the page's loaded content is on screen before any click.
        screens.await(screen, "the settings page") { it.find("Auto screen off") != null && it.find("Not initialized") != null }

        screen.click("Auto screen off")
        screens.await(screen, "the switch on") { s -> s.entries.first { it.text == "Auto screen off" }.checked == true }
        // The switch must be saved, not only drawn checked.
        assertTrue(context.readStoreBoolean(KeyAutoScreenOff, false).first())

        screen.click("Update channel")
        screen.click("Beta")
        screen.click("Confirm")
        // Choosing Beta and confirming brings up a warning that needs its own Confirm.
        screens.await(screen, "the beta warning") { it.find("Beta versions may be unstable.") != null }
        screen.click("Confirm")
        // The chosen channel shows as a child of the "Update channel" row; the store keeps it as
        // 1.
        screens.await(screen, "the beta channel") { s -> s.entries.any { it.text == "Beta" && it.parent?.text == "Update channel" } }
        assertEquals(1, context.readUpdateChannel().first())

        screen.click("Language")
        // Each click navigates at once, so the back stack is checked right after it.
        assertEquals(MainRoutes.LanguageSettings.route, screens.navController.currentBackStackEntry?.route)
        screen.click("Repository path")
        assertEquals(MainRoutes.ResticRepoPath.route, screens.navController.currentBackStackEntry?.route)
    }

    @Test
    fun theOtgRowsComeAndGoAndAChosenThemeShowsAtOnce() = runBlocking {
        val screen = screens.screen { PageSettings() }
        screens.await(screen, "the settings page") { it.find("Enable OTG USB storage") != null }

        screen.click("Enable OTG USB storage")
        screens.await(screen, "the OTG rows") { it.find("OTG status") != null }
        screen.click("Enable OTG USB storage")
        // A second click turns the option off, and the OTG rows must disappear again.
        screens.await(screen, "the OTG rows gone") { s -> s.find("OTG status") == null && s.entries.first { it.text == "Enable OTG USB storage" }.checked == false }

        screen.click("Dark theme")
        screen.click("Theme dark")
        screen.click("Confirm")
        // The predicate is kept so it can be checked once more after a fresh compose, showing the
        // theme holds beyond the await.
        val dark = { s: renderer.Screen -> s.entries.any { it.text == "Theme dark" && it.parent?.text == "Dark theme" } }
        screens.await(screen, "the dark theme", done = dark)
        assertTrue(dark(screen.compose()))
    }

    @Test
    fun theBackupAndRestorePagesSaveTheirOptions() = runBlocking {
        val backup = screens.screen { PageBackupSettings() }
        screens.await(backup, "the backup settings") { it.find("Backup settings") != null }
        // More than one row has this text; the last one is taken, and its handler is run directly
        // rather than through click.
        val resticLevel = backup.entries.last { it.text == "Compression level" }
        resticLevel.clickHandler()!!.invoke()
        screens.await(backup, "the level dialog") { it.find("OFF") != null }
        backup.click("OFF")
        backup.click("Confirm")
        screens.await(backup, "the restic level") { s -> s.entries.any { it.text == "OFF" && it.role == "text" } }
        // OFF is saved as level 0.
        assertEquals(0, context.readResticCompressionLevel().first())
        backup.click("Blacklist")
        assertEquals(MainRoutes.BlackList.route, screens.navController.currentBackStackEntry?.route)

        val restore = screens.screen { PageRestoreSettings() }
        // Restore permissions starts checked, so one click must turn it off and save false.
        screens.await(restore, "the restore settings") { s -> s.entries.any { it.text == "Restore permissions" && it.checked == true } }
        restore.click("Restore permissions")
        screens.await(restore, "the switch off") { s -> s.entries.first { it.text == "Restore permissions" }.checked == false }
        assertFalse(context.readStoreBoolean(KeyRestorePermissions, true).first())
    }

    @Test
    fun choosingALanguageSavesItAndSwitchesTheLocale() = runBlocking {
        // The language view model is built from the application context and added beside the two
        // from setUp.
        screens.add(LanguageViewModelFactory.create(screens.provider(context as android.content.Context)).get())
        val screen = screens.screen { PageLanguageSelector() }
        screens.await(screen, "the languages") { it.find("Deutsch") != null }

        screen.click("Deutsch")
        // Passes when a checked radio's parent row has "Deutsch" among its children's texts.
        screens.await(screen, "the choice") { s -> s.entries.any { it.role == "radio" && it.checked == true && it.parent?.entries(s)?.contains("Deutsch") == true } }
        assertEquals("de", context.readLanguage().first())
        // The app's resource configuration must switch to German too, not only the stored value.
        assertEquals("de", context.resources.configuration.locales[0].language)
    }

    /**
     * Collects the texts of entries whose parent is this exact entry, compared by identity.
     */
    private fun renderer.Entry.entries(screen: renderer.Screen): List<String?> = screen.entries.filter { it.parent === this }.map { it.text }
}
