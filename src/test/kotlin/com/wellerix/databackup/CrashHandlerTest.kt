/*
 * Throws an uncaught exception on a named thread, then starts MainActivity and follows the intent
 * it fires to the crash page. The rendered crash page must show the heading, the exception line
 * and the thread name. A second start then goes to the setup, so the saved crash is used up by its
 * first showing.
 */
package com.wellerix.databackup

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A crash the handler saved shows on the crash page at the next start, once. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aSavedCrashShowsOnTheCrashPageAtTheNextStart() {
        val thread = Thread({ throw IllegalStateException("the disk is on fire") }, "worker")
        thread.start()
        // join waits until the thread has died, so the uncaught exception has reached the handler
        // before MainActivity starts.
        thread.join()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(com.wellerix.feature.crash.MainActivity::class.java.name, intent.component!!.className)
        val crash = Robolectric.buildActivity(com.wellerix.feature.crash.MainActivity::class.java, intent).setup().get()
        // Idling the main looper runs the posted work, so the crash page has content before settle
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = renderer.Hosts.get(crash)!!.settle()
        assertNotNull(screen.find("App crashed"))
        assertNotNull(screen.find("java.lang.IllegalStateException: the disk is on fire"))
        assertTrue(screen.texts().any { it.startsWith("Thread: worker") })

        // Shown once: the next start goes on to the setup.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(com.wellerix.feature.setup.MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
