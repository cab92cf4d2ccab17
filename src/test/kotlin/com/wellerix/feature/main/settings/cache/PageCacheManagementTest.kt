/*
 * Checks the cache page against a real file. A 2048-byte file under cacheDir/restore is written
 * before the page is composed. The page must show its formatted size right after the "Restore
 * cache" label, and Clear all must remove the file from the screen and from disk. RootShell's root
 * points at the app's data folder for the test and is reset to null afterwards.
 */
package com.wellerix.feature.main.settings.cache

import android.text.format.Formatter
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.settings.SettingsScreens
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** The cache page: the restore cache's size shown, and cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageCacheManagementTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        RootShell.setRoot(context.filesDir.parentFile)
        screens = SettingsScreens(ServiceGraph(context))
        screens.add(CacheManagementViewModel_Factory.create(screens.provider(context), screens.provider(screens.graph.rootService)).get())
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    @Test
    fun theRestoreCacheIsShownAndCleared() {
        // mkdirs on the parent is needed because writeBytes does not create missing folders.
        val cached = File(context.cacheDir, "restore/com.example.one/data.tar").apply { parentFile!!.mkdirs() }
        cached.writeBytes(ByteArray(2048))
        // The expected text comes from Formatter.formatFileSize rather than being written out,
        // since that text depends on the platform's units and locale.
        val size = Formatter.formatFileSize(context, 2048)
        val screen = screens.screen { PageCacheManagement() }
        // The size must be the very next text after the label. If both are missing, -1 is compared
        // with 0, so the wait goes on.
        screens.await(screen, "the restore cache's size") { s -> s.texts().indexOf(size) == s.texts().indexOf("Restore cache") + 1 }

        screen.click("Clear all")
        screens.await(screen, "the cleared cache") { s -> s.texts().none { it == size } }
        assertFalse(cached.exists())
    }
}
