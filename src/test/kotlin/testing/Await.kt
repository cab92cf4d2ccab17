package testing

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** Checks [done] every 20 ms until it holds; after [timeoutMs] fails, telling [what] and then [shown]. */
fun awaitUntil(what: String, timeoutMs: Long = 20_000, shown: () -> String = { "" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        if (done()) return
        Thread.sleep(20)
    }
    fail("Timed out waiting for $what${shown()}")
}

/**
 * Runs the main looper and recomposes [screen] where a state changed (from the root each time when
 * [everyTime]) until [done] holds for it, else fails showing the screen.
 */
fun awaitScreen(screen: Screen, what: String, timeoutMs: Long = 20_000, everyTime: Boolean = false, done: (Screen) -> Boolean) =
    awaitUntil(what, timeoutMs, { "; the screen shows:\n${screen.print()}" }) {
        shadowOf(Looper.getMainLooper()).idle()
        if (everyTime) screen.compose() else screen.settle()
        done(screen)
    }
