/*
 * Composes the storage page with the restic and cache-management view models registered, on a
 * fresh graph where no repository is set up. The test waits for the title, the "Not initialized"
 * status and the Cache section, then clicks Reinitialize. It checks two effects: navigation to the
 * initialization route built with no argument, and the restic view model's isReinitializing flag
 * being set. The restic model is kept in a field so that flag can be read.
 */
package com.wellerix.feature.main.settings.storage

import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.settings.SettingsScreens
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel_Factory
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

/** The storage page: the repository not initialised yet, and the way to (re)initialise it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageStorageStatsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens
    private lateinit var restic: com.wellerix.feature.main.settings.restic.ResticViewModel

    @Before
    fun setUp() {
        RootShell.setRoot(context.filesDir.parentFile)
        screens = SettingsScreens(ServiceGraph(context))
        restic = screens.restic()
        screens.add(restic, CacheManagementViewModel_Factory.create(screens.provider(context), screens.provider(screens.graph.rootService)).get())
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    @Test
    fun reinitializeOpensTheInitializationPage() {
        val screen = screens.screen { PageStorageStats() }
        screens.await(screen, "the storage page") { s -> s.texts().containsAll(listOf("Storage statistics", "Not initialized", "Cache")) }
        screen.click("Reinitialize")
        // The route is built with getRoute() and no argument, unlike the settings row, which uses
        // getRoute(false).
        assertEquals(MainRoutes.ResticInitialization.getRoute(), screens.navController.currentBackStackEntry?.route)
        assertTrue(restic.isReinitializing.value)
    }
}
