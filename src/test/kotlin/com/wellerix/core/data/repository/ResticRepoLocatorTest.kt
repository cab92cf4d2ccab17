/*
 * Checks that ResticRepoLocator finds restic repositories on removable volumes under a fake device
 * root while passing over internal storage and plain folders.
 */
package com.wellerix.core.data.repository

import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rootshell.RootShell
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResticRepoLocatorTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val rootService = RemoteRootService(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        rootService.destroyService()
        // Resetting the root to null keeps later tests from reading this temporary folder.
        RootShell.setRoot(null)
    }

    /**
     * A snapshots directory plus a config file is the layout this test builds for each repository.
     */
    private fun repoAt(dir: File) {
        File(dir, "snapshots").mkdirs()
        File(dir, "config").writeText("{}")
    }

    @Test
    fun findsRepositoriesOnMountedDrivesOnly() = runBlocking {
        val device = tmp.newFolder("device")
        RootShell.setRoot(device)
        repoAt(File(device, "storage/ABCD-1234/DataBackupRustic/restic_repo"))
        repoAt(File(device, "storage/0000-0001/myrepo"))
        repoAt(File(device, "storage/emulated/0/DataBackupRustic/restic_repo"))
        File(device, "storage/0000-0001/photos").mkdirs()

        val found = ResticRepoLocator(RuntimeEnvironment.getApplication(), rootService).discoverOtgRepositories()
        // The emulated/0 repository and the photos folder are absent; results come ordered by
        // volume name, 0000-0001 before ABCD-1234, with paths rooted at /storage.
        assertEquals(
            listOf(
                ResticRepoLocator.DiscoveredRepo("0000-0001", "/storage/0000-0001/myrepo"),
                ResticRepoLocator.DiscoveredRepo("ABCD-1234", "/storage/ABCD-1234/DataBackupRustic/restic_repo"),
            ),
            found,
        )
    }
}
