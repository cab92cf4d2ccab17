package com.wellerix.databackup

import android.os.Looper
import com.wellerix.core.datastore.saveSetupDone
import com.wellerix.core.service.Devices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rootshell.RootShell

/** The main activity on the app's component: the setup on a first run, else the dashboard and the pages by route. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        RootShell.setRoot(null)
    }

    @Test
    fun aFirstRunOpensTheSetup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(com.wellerix.feature.setup.MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterTheSetupTheDashboardShowsAndThePagesOpenByRoute() {
        Devices.useAppFolderAsDevice(app)
        runBlocking { app.saveSetupDone(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = renderer.Hosts.get(activity)!!
        fun await(text: String) {
            val end = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                screen.settle()
                if (screen.find(text) != null) return
                Thread.sleep(20)
            }
            fail("Timed out waiting for $text; the screen shows:\n${screen.print()}")
        }
        await("Quick actions")

        activity.navController!!.navigate("main_history")
        await("It is empty")
        activity.onBackPressedDispatcher.onBackPressed()
        await("Quick actions")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
