/*
 * Backs up app data to a restic repository kept on a local FTP server, then lists and restores it.
 * RootShell is pointed at a temporary folder, so absolute device paths such as /data/user/0
 * resolve inside that folder. The test initialises the repository twice, makes two backups with a
 * file changed in between, checks the transfer statistics, and removes the local working copy. It
 * then checks the snapshot list, a wrong password and a restore of the first snapshot. tearDown
 * stops the root service and resets RootShell, so later tests don't see the temporary folder.
 */
package com.wellerix.core.restic

import E4.z_2
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.network.client.LoopbackServers
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rootshell.RootShell
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResticRepositoryFtpTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * JUnit creates a new instance for each test, so each test gets its own root service.
     */
    private val rootService = RemoteRootService(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        rootService.destroyService()
        RootShell.setRoot(null)
    }

    /**
     * Builds the shared parts: a logger, the native restic wrapper built on that logger, and the
     * root service.
     */
    private fun shared(): ResticShared {
        val logger = ResticLogger(z_2(Dispatchers.IO))
        return ResticShared(RuntimeEnvironment.getApplication(), logger, ResticNative(logger), rootService)
    }

    @Test
    fun repositoryInFtpAccountBacksUpAndRestores() = runBlocking {
        val device = tmp.newFolder("device")
        // From here on, "/data/user/0/com.example" refers to device/data/user/0/com.example.
        RootShell.setRoot(device)
        File(device, "data/user/0/com.example/files").mkdirs()
        File(device, "data/user/0/com.example/files/a.txt").writeText("first")
        val serverDir = tmp.newFolder("server")
        LoopbackServers.ftp(serverDir).use { server ->
            val cloud = CloudEntity("ftp", CloudType.FTP, "127.0.0.1:${server.port}", LoopbackServers.USER,
                LoopbackServers.PASS, "/repo", "{}", true)
            val shared = shared()
            val ftp = ResticRepositoryFtp(shared, RcloneServe(shared))

            // The first init creates the repository; a second init on the same account returns
            // false because the repository already exists.
            assertTrue(ftp.initRepository(cloud, "pw"))
            assertFalse(ftp.initRepository(cloud, "pw"))
            // The account's "/repo" path resolves under the FTP user's home folder, so the
            // repository config file appears in serverDir.
            assertTrue(File(serverDir, "repo/config").isFile)

            val first = ftp.backup(cloud, "pw", listOf("/data/user/0/com.example"), "com.example", 1L, null)
            File(device, "data/user/0/com.example/files/a.txt").writeText("second")
            val second = ftp.backup(cloud, "pw", listOf("/data/user/0/com.example"), "com.example", 2L, null)
            // Both numbers must be positive and equal to each other.
            val stats = ftp.rcloneServe.readStatsBytesAndSpeed()
            assertTrue(stats.first > 0 && stats.first == stats.second)

            // A fresh working copy sees what the server holds.
            shared.workDir(cloud).deleteRecursively()
            // The working copy is rebuilt from the server, and the snapshots come back in the
            // order they were made.
            assertEquals(listOf(first, second), ftp.listSnapshots(cloud, "pw").map { it.id })
            // A wrong password makes validation return false rather than throw.
            assertFalse(ftp.validateRepository(cloud, "wrong"))

            val reports = mutableListOf<List<Long>>()
            val progress = object : ResticRepository.ResticProgressCallback {
                override fun onBackupProgress(percentDone: Float, totalBytesProcessed: Long, totalBytesToBackup: Long,
                                              filesProcessed: Long, filesToBackup: Long, currentSpeedBytes: Long) {
                }

                override fun onRestoreProgress(filesRestored: Long, filesTotal: Long, bytesWritten: Long,
                                               bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) {
                    // All six counters are recorded together, so the whole restore report can be
                    // compared in one assert.
                    reports.add(listOf(filesRestored, filesTotal, bytesWritten, bytesTotal, filesSkipped, bytesSkipped))
                }
            }
            assertTrue(ftp.restore(cloud, "pw", first, "/storage/emulated/0/restore", progress))
            // Exactly one report is expected: 1 of 1 file, and 5 of 5 bytes, which is the length
            // of "first", with nothing skipped.
            assertEquals(listOf(listOf(1L, 1L, 5L, 5L, 0L, 0L)), reports)
            // The restore writes each file under the target folder followed by its original
            // absolute path, and the content is the first snapshot's version.
            assertEquals("first",
                File(device, "storage/emulated/0/restore/data/user/0/com.example/files/a.txt").readText())
        }
    }
}
