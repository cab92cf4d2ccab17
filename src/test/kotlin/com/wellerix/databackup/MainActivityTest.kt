/*
 * Starts MainActivity under Robolectric and checks where it leads. Without a saved setup flag it
 * finishes and starts the setup activity; with the flag it renders the dashboard. The second test
 * then opens each listed route through the activity's nav controller, waits for a page other than
 * the dashboard, presses back, and waits for the dashboard again. A final back press finishes the
 * activity.
 */
package com.wellerix.databackup

import com.wellerix.core.datastore.saveSetupDone
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.cloud.add.CloudRoutes
import com.wellerix.core.service.Devices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rootshell.RootShell

/** The main activity on the app's component: the setup on a first run, else the dashboard and every page by its route. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Resets RootShell's root after each test so no root stays set for the next one.
        RootShell.setRoot(null)
    }

    @Test
    fun aFirstRunOpensTheSetup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(com.wellerix.feature.setup.MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterTheSetupTheDashboardShowsAndEveryPageOpensByItsRoute() {
        // The device folders go under the app's data folder and the setup flag is saved before the
        // activity starts, so the dashboard opens instead of the setup.
        Devices.useAppFolderAsDevice(app)
        runBlocking { app.saveSetupDone(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = renderer.Hosts.get(activity)!!
        // Wraps testing.awaitScreen so each wait carries its own label for the timeout message.
        fun await(what: String, done: () -> Boolean) = testing.awaitScreen(screen, what) { done() }
        // Quick actions serves as the dashboard's marker text all through the loop below.
        await("the dashboard") { screen.find("Quick actions") != null }

        val routes = listOf(
            MainRoutes.Directory.route, MainRoutes.History.route, MainRoutes.Cloud.route, MainRoutes.Restore.route,
            MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP), MainRoutes.Processing.getRoute(Target.Files, OpType.BACKUP),
            MainRoutes.Settings.route, MainRoutes.BackupSettings.route, MainRoutes.RestoreSettings.route,
            MainRoutes.LanguageSettings.route, MainRoutes.BlackList.route, MainRoutes.CacheManagement.route,
            MainRoutes.Configurations.route, MainRoutes.About.route, MainRoutes.Translators.route,
            MainRoutes.ResticPassword.route, MainRoutes.ResticRepoPath.route, MainRoutes.ResticInitialization.getRoute(),
            MainRoutes.StorageStats.getRoute(), MainRoutes.TaskDetails.getRoute(1), CloudRoutes.ADD, CloudRoutes.SFTP,
        )
        for (route in routes) {
            activity.navController!!.navigate(route)
            // A page counts as open once more than one entry shows and the dashboard marker is
            // gone.
            await("the page of $route") { screen.entries.size > 1 && screen.find("Quick actions") == null }
            activity.onBackPressedDispatcher.onBackPressed()
            await("the dashboard after $route") { screen.find("Quick actions") != null }
        }
        // Back on the dashboard leaves the activity, which is then finishing.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
