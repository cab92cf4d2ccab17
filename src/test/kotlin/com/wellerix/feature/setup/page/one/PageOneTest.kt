/*
 * Tests the first setup page without SettingsScreens. screen() makes the app folder the device and
 * replaces Build.SUPPORTED_ABIS with the given list. It builds the page's view model from its
 * generated factory and hands it to Compose through HiltViewModels.factory. It then composes
 * PageOne with a navController already on the first setup route. The tests read the Root
 * permission and ABI validation rows and check whether Continue leads to page two. tearDown clears
 * the factory and RootShell's root.
 */
package com.wellerix.feature.setup.page.one

import android.os.Build
import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.navigation.compose.HiltViewModels
import androidx.navigation.NavHostController
import com.wellerix.core.service.Devices
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.setup.SetupRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import renderer.Screen
import rootshell.RootShell

/** The first setup page with its view model: Continue opens page two once root and the ABI check pass. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageOneTest {
    private val context = RuntimeEnvironment.getApplication()
    private val navController = NavHostController()

    private fun screen(abis: Array<String>): Screen {
        Devices.useAppFolderAsDevice(context)
        // SUPPORTED_ABIS is a static final field, so it is set through reflection. In these tests
        // "arm64-v8a" passes the ABI check and "x86_64" does not.
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", abis)
        val model = IndexViewModel_Factory.create(dagger.internal.Provider<android.content.Context> { context }).get()
        HiltViewModels.factory = { model }
        // Starting on route One lets the test check the Continue click by the route that ends up
        // on top.
        navController.navigate(SetupRoutes.One.route)
        return Screen(context) { _, _ ->
            CompositionLocalProvider(LocalNavController provides navController) { SlotHost { PageOne() } }
        }.compose()
    }

    @After
    fun tearDown() {
        HiltViewModels.factory = null
        RootShell.setRoot(null)
    }

    private fun await(screen: Screen, what: String, done: () -> Boolean) = testing.awaitScreen(screen, what) { done() }

    /** What the row titled [title] holds now (its last line). */
    private fun status(screen: Screen, title: String): String? {
        // The row is the entry whose text is the title, and its status is the last entry parented
        // to that row. first and last throw if the title or a child is missing.
        val row = screen.entries.first { it.text == title }
        return screen.entries.last { it.parent === row }.text
    }

    @Test
    fun continueOpensPageTwoOnceRootAndTheAbiAreGranted() {
        val screen = screen(arrayOf("arm64-v8a"))
        await(screen, "the checks") { status(screen, "Root permission") == "Granted" && status(screen, "ABI validation") == "Granted" }
        screen.click("Continue")
        assertEquals(SetupRoutes.Two.route, navController.currentBackStackEntry!!.route)
    }

    @Test
    fun anotherAbiKeepsContinueDisabled() {
        val screen = screen(arrayOf("x86_64"))
        // Only root is awaited; the ABI status is then read once without waiting.
        await(screen, "the checks") { status(screen, "Root permission") == "Granted" }
        assertEquals("Not granted", status(screen, "ABI validation"))
        // The Continue text sits inside the button, so the enabled flag is read from its parent.
        assertFalse(screen.entries.first { it.text == "Continue" }.parent!!.enabled)
    }
}
