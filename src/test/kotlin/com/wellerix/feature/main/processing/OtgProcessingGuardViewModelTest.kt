/*
 * Tests two guard view models built from the same locator and directory repository, one from this
 * package and one from com.wellerix.databackup. A backup folder on an external drive is added and
 * selected. Both guards pass while the drive's folder exists under the device root. After that
 * folder is deleted, both fail their check and raise disconnected.
 */
package com.wellerix.feature.main.processing

import com.wellerix.core.model.StorageType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.databackup.OtgGuardViewModel_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell
import java.io.File

/** The OTG guards notice when the drive holding the selected backup folder is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtgProcessingGuardViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph
    private lateinit var screens: ProcessingScreens

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        graph = ServiceGraph(context)
        screens = ProcessingScreens(graph)
    }

    @After
    fun tearDown() {
        // Closes the graph itself; screens has no close here.
        graph.close()
        RootShell.setRoot(null)
    }

    @Test
    fun aRemovedDriveIsReportedByBothGuards() = runBlocking {
        screens.directoryRepository().addAndSelect("USB", "/storage/1A2B-3C4D", "DataBackup", StorageType.EXTERNAL)
        val guard = OtgProcessingGuardViewModel_Factory.create(
            screens.provider(screens.resticRepoLocator()), screens.provider(screens.directoryRepository()),
        ).get()
        val appGuard = OtgGuardViewModel_Factory.create(
            screens.provider(screens.resticRepoLocator()), screens.provider(screens.directoryRepository()),
        ).get()
        // Both guards must pass before removal for the later false results to show the change.
        assertTrue(guard.check())
        assertTrue(appGuard.check())

        // Deleting the drive's folder under the device root is what removes the drive here.
        File(root, "storage/1A2B-3C4D").deleteRecursively()
        // check() returns false and leaves disconnected set to true.
        assertFalse(guard.check())
        assertTrue(guard.disconnected.value)
        assertFalse(appGuard.check())
        assertTrue(appGuard.disconnected.value)
    }
}
