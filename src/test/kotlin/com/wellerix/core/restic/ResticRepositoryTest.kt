/*
 * Runs a local restic repository end to end, using a temporary folder as the device's root.
 * Absolute paths such as the repository path and the app data path resolve inside that folder
 * through RootShell. One test makes two backups, checks the progress, the snapshot list, the file
 * list and the tags, and restores the first snapshot. The other checks what each operation does
 * with a wrong password: some return false, others throw. setUp builds a new repository and root
 * service for each test, and tearDown releases them.
 */
package com.wellerix.core.restic

import E4.z_2
import org.robolectric.RuntimeEnvironment
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rootshell.RootShell
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResticRepositoryTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var device: File
    private lateinit var rootService: RemoteRootService
    private lateinit var repo: ResticRepository
    /**
     * This repository path resolves under the temporary device folder, not the real storage.
     */
    private val repoPath = "/storage/emulated/0/DataBackupRustic/restic_repo"
    private val appData = "/data/user/0/com.example"

    @Before
    fun setUp() {
        device = tmp.newFolder("device")
        // setRoot has to run before any repository call, so that every device path lands inside
        // the temporary folder.
        RootShell.setRoot(device)
        File(device, "data/user/0/com.example/files").mkdirs()
        File(device, "data/user/0/com.example/files/a.txt").writeText("first")
        val logger = ResticLogger(z_2(Dispatchers.IO))
        rootService = RemoteRootService(RuntimeEnvironment.getApplication())
        repo = ResticRepository(RuntimeEnvironment.getApplication(), logger, ResticNative(logger), rootService)
    }

    @After
    fun tearDown() {
        rootService.destroyService()
        RootShell.setRoot(null)
    }

    @Test
    fun backsUpTwiceListsAndRestoresTheFirstSnapshot() = runBlocking {
        assertTrue(repo.initRepository(repoPath, "secret"))
        val reports = mutableListOf<Long>()
        // Backup bytes are stored as positive numbers and restore bytes as negative ones, so both
        // kinds can share one list.
        val progress = object : ResticRepository.ResticProgressCallback {
            override fun onBackupProgress(percentDone: Float, totalBytesProcessed: Long, totalBytesToBackup: Long,
                                          filesProcessed: Long, filesToBackup: Long, currentSpeedBytes: Long) {
                reports.add(totalBytesProcessed)
            }

            override fun onRestoreProgress(filesRestored: Long, filesTotal: Long, bytesWritten: Long,
                                           bytesTotal: Long, filesSkipped: Long, bytesSkipped: Long) {
                reports.add(-bytesWritten)
            }
        }

        val first = repo.backup(repoPath, "secret", listOf(appData), "com.example", 1L, progress)
        File(device, "data/user/0/com.example/files/a.txt").writeText("second version")
        File(device, "data/user/0/com.example/files/b.txt").writeText("new")
        val second = repo.backup(repoPath, "secret", listOf(appData), "com.example", 2L, progress)
        // The first backup reports 5, the length of "first". The second reports running totals: 14
        // for "second version", then 14 + 3 = 17 after "new".
        assertEquals(listOf(5L, 14L, 17L), reports)

        val snapshots = repo.listSnapshots(repoPath, "secret")
        assertEquals(listOf(first, second), snapshots.map { it.id })
        // The tag passed to backup is stored on the snapshot.
        assertEquals(listOf("com.example"), snapshots[0].tags)
        // The listing holds only files, as sorted absolute paths; directories are left out.
        assertEquals(listOf("$appData/files/a.txt", "$appData/files/b.txt"), repo.listFiles(repoPath, "secret", second))

        assertTrue(repo.restore(repoPath, "secret", first, "/storage/emulated/0/restore", progress))
        // Restoring the first snapshot ends with 5 bytes written, recorded as -5.
        assertEquals(-5L, reports.last())
        val restored = File(device, "storage/emulated/0/restore/data/user/0/com.example/files")
        // The restored file holds the first snapshot's content, not the later version on the
        // device.
        assertEquals("first", File(restored, "a.txt").readText())
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        assertTrue(repo.initRepository(repoPath, "secret"))
        // A second init on an existing repository returns false instead of overwriting it.
        assertFalse(repo.initRepository(repoPath, "secret"))
        assertTrue(repo.validateRepository(repoPath, "secret"))
        assertFalse(repo.validateRepository(repoPath, "wrong"))
        // Unlike validation, listing snapshots with a wrong password throws a ResticException.
        val listError = runCatching { repo.listSnapshots(repoPath, "wrong") }.exceptionOrNull()
        assertTrue(listError is ResticNative.ResticException)
        val backupError = runCatching {
            // The backup runs with no tag and no callback, and the error message must mention the
            // wrong password.
            repo.backup(repoPath, "wrong", listOf(appData), null, 3L, null)
        }.exceptionOrNull()
        assertTrue(backupError?.message.orEmpty().contains("wrong password"))
    }
}
