package com.wellerix.feature.main.settings.about

import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.util.GsonUtil
import com.wellerix.feature.main.settings.SettingsScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The about and translators pages list the people the app's raw lists name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageAboutTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        screens = SettingsScreens(ServiceGraph(context))
        screens.add(IndexViewModel_Factory.create(screens.provider(context), screens.provider(GsonUtil())).get())
    }

    @After
    fun tearDown() = screens.close()

    @Test
    fun theContributorsAndTranslatorsAreListed() {
        val about = screens.screen { PageAbout() }
        screens.await(about, "the contributors") { s -> s.texts().containsAll(listOf("Contributor 1", "Contributor 2")) }
        about.click("Translators")
        assertEquals(MainRoutes.Translators.route, screens.navController.currentBackStackEntry?.route)

        val translators = screens.screen { PageTranslators() }
        screens.await(translators, "the translators") { s -> s.texts().containsAll(listOf("Translator 1", "en")) }
    }
}
