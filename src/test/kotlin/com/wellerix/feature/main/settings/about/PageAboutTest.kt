/*
 * Builds the about view model from a context and GsonUtil, registers it, and checks that the about
 * and translators pages show every name in its lists. The expected texts come from the view model
 * itself, so the lists must be non-empty for the checks to mean anything.
 */
package com.wellerix.feature.main.settings.about

import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.util.GsonUtil
import com.wellerix.feature.main.settings.SettingsScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The about and translators pages list each person the app's raw lists name; Translators opens its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageAboutTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens
    private lateinit var viewModel: IndexViewModel

    @Before
    fun setUp() {
        screens = SettingsScreens(ServiceGraph(context))
        // This instance is both registered for hiltViewModel and read by the test, so page and
        // test see the same lists.
        viewModel = IndexViewModel_Factory.create(screens.provider(context), screens.provider(GsonUtil())).get()
        screens.add(viewModel)
    }

    @After
    fun tearDown() = screens.close()

    @Test
    fun theContributorsAndTranslatorsAreListed() {
        val contributors = viewModel.contributors.map { it.name }
        assertTrue(contributors.isNotEmpty())
        val about = screens.screen { PageAbout() }
        screens.await(about, "the contributors") { s -> s.texts().containsAll(contributors) }
        // The version text must be BuildConfig's VERSION_NAME.
        assertTrue(about.texts().contains(com.wellerix.databackup.BuildConfig.VERSION_NAME))
        about.click("Translators")
        assertEquals(MainRoutes.Translators.route, screens.navController.currentBackStackEntry?.route)

        val translators = screens.screen { PageTranslators() }
        // listOfNotNull skips a translator's missing name or language, so only texts that can be
        // shown are expected.
        val shown = viewModel.translators.flatMap { listOfNotNull(it.name, it.language) }
        assertTrue(shown.isNotEmpty())
        screens.await(translators, "the translators") { s -> s.texts().containsAll(shown) }
    }
}
