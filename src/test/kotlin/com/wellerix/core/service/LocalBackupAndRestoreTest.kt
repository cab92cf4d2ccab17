/*
 * Backs up the example apps locally and checks the results. These are the compression type and
 * level taken from the settings, the post-processing steps and files, and a backup of the app's
 * own package. It also restores an app that was uninstalled in between, together with its
 * permission and SSAID. A further test checks that a restore first kills the running app. setUp
 * installs two example apps and a Pictures folder with a nested subfolder, then builds a
 * ServiceGraph. Each test runs services through run, and tearDown closes the graph and clears the
 * root.
 */
package com.wellerix.core.service

import android.Manifest.permission.CAMERA
import android.app.ActivityManager
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.wellerix.core.datastore.KeyCompressionLevel
import com.wellerix.core.datastore.KeyCompressionType
import com.wellerix.core.datastore.KeyKillAppOption
import com.wellerix.core.datastore.KeyRestoreSsaid
import com.wellerix.core.datastore.saveStoreValue
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.KillAppOption
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.ProcessingType
import com.wellerix.core.service.packages.restore.AbstractRestoreService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import rootshell.RootShell
import java.io.File

/** Local package backups packed as the settings say, with their post-processing, and a restore of an uninstalled app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalBackupAndRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var graph: ServiceGraph

    @Before
    fun setUp() {
        root = Devices.useAppFolderAsDevice(context)
        Devices.installApp(context, root, "com.example.one", "first")
        Devices.installApp(context, root, "com.example.two", "second")
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        Devices.write(root, "storage/emulated/0/Pictures/trip/dog.jpg", "a dog")
        graph = ServiceGraph(context)
    }

    @After
    fun tearDown() {
        graph.close()
        RootShell.setRoot(null)
    }

    /**
     * Loads the installed apps into the database and activates only the com.example.* rows for
     * backup. It also adds Pictures as a media item and activates it.
     */
    private suspend fun selectApps() {
        graph.appsRepo().initialize()
        for (row in graph.packageRepository().queryPackages(OpType.BACKUP)) {
            if (row.packageName.startsWith("com.example.")) graph.packageDao.activateById(row.id, true)
        }
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
    }

    /**
     * Drives a service in the required order and fails the test if preprocessing reports false. It
     * returns the task id that initialize handed out, so the test can query that task's rows.
     */
    private suspend fun run(service: AbstractProcessingService, backupDir: String): Long {
        val taskId = service.initialize("", backupDir)
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()
        return taskId
    }

    @Test
    fun packsWithTheCompressionTypeAndLevelTheSettingsName() = runBlocking {
        // The compression type is saved by its enum name and the level as a plain number. The
        // backup that runs next reads both.
        context.saveStoreValue(KeyCompressionType, CompressionType.ZSTD.name)
        context.saveStoreValue(KeyCompressionLevel, 19)
        selectApps()

        val task = run(graph.packagesBackupLocal(), "/storage/emulated/0/DataBackup")

        // With ZSTD selected, the user archive carries the .zst suffix.
        val user = File(root, "storage/emulated/0/DataBackup/apps/com.example.one/user_0@0/user.tar.zst")
        // A zstd frame.
        assertEquals(listOf(0x28, 0xB5, 0x2F, 0xFD), user.readBytes().take(4).map { it.toInt() and 0xFF })
        // Compression replaces the plain tar, so no uncompressed copy is left beside it.
        assertFalse(File(user.parentFile, "user.tar").exists())
        // Post-processing: the icons, the app's own apk and its configuration beside the backups.
        val post = graph.taskDao.queryProcessingInfo(task, ProcessingType.POST_PROCESSING)
        // The post-processing steps are recorded in this order, and each one finishes as DONE.
        assertEquals(listOf("Save icons", "Backup itself", "Exported"), post.map { it.title })
        assertEquals(listOf(OperationState.DONE, OperationState.DONE, OperationState.DONE), post.map { it.state })
        assertTrue(File(root, "storage/emulated/0/DataBackup/icons/com.example.one.png").isFile)
        assertTrue(File(root, "storage/emulated/0/DataBackup/configs/configurations.json").isFile)
    }

    @Test
    fun backsUpTheAppItselfFromItsApkOnTheDevice() = runBlocking {
        graph.appsRepo().initialize()
        // This is the app's own package. useAppFolderAsDevice wrote its apk under /data/app and
        // pointed sourceDir at it.
        val self = graph.packageRepository().queryPackages(OpType.BACKUP).first { it.packageName == context.packageName }
        graph.packageDao.activateById(self.id, true)

        val task = run(graph.packagesBackupLocal(), "/storage/emulated/0/DataBackup")

        // Only that one package is in the task, so single() succeeds.
        assertEquals(OperationState.DONE, graph.taskDao.queryPackageDetails(task).single().apkInfo.state)
        assertEquals(1, graph.taskDao.queryById(task)!!.successCount)
    }

    @Test
    fun aRestoreInstallsAnUninstalledAppWithItsPermissionsAndSsaid() = runBlocking {
        // CAMERA is marked as requested and granted before the backup, so the backup records it as
        // a granted permission.
        shadowOf(context.packageManager).getInternalMutablePackageInfo("com.example.one").apply {
            requestedPermissions = arrayOf(CAMERA)
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        }
        // installApp gives each package uid 10000 plus the length of its name. For com.example.one
        // that is 10000 + 15 = 10015, the uid this entry is keyed by.
        Devices.write(root, "data/system/users/0/settings_ssaid.xml",
            "<settings version=\"-1\">\n  <setting id=\"1\" name=\"10015\" value=\"1a2b3c\" package=\"com.example.one\" />\n</settings>\n")
        // With this setting on, the restore writes the saved SSAID back.
        context.saveStoreValue(KeyRestoreSsaid, true)
        selectApps()
        val dir = "/storage/emulated/0/DataBackup"
        run(graph.packagesBackupLocal(), dir)
        // Uninstalling removes the package from the package manager and deletes its apk, its data
        // and the SSAID file. After this, only the backup holds any of them.
        shadowOf(context.packageManager).removePackage("com.example.one")
        File(root, "data/app/com.example.one").deleteRecursively()
        File(root, "data/user/0/com.example.one").deleteRecursively()
        File(root, "data/system/users/0/settings_ssaid.xml").delete()

        graph.packageRepository().queryPackages(OpType.RESTORE).filter { it.packageName == "com.example.one" }
            .forEach { graph.packageDao.activateById(it.id, true) }
        run(graph.packagesRestoreLocal(), dir)

        val app = context.packageManager.getApplicationInfo("com.example.one", 0)
        // The new install's sourceDir leads to a file containing the backed-up apk text.
        assertEquals("apk of com.example.one", Devices.read(root, app.sourceDir.removePrefix("/")))
        assertEquals("first", Devices.read(root, "data/user/0/com.example.one/files/notes.txt"))
        assertEquals(PackageManager.PERMISSION_GRANTED, context.packageManager.checkPermission(CAMERA, "com.example.one"))
        assertEquals("1a2b3c", graph.packageRepository().readSsaid(0, "com.example.one"))
        // The new install takes the first app uid no other app holds, and its SSAID entry that uid.
        assertEquals(10000, app.uid)
        // The rewritten SSAID file keys the restored value by the new uid 10000, not by the old
        // 10015.
        assertTrue(Devices.read(root, "data/system/users/0/settings_ssaid.xml")!!.contains("name=\"10000\""))
    }

    @Test
    fun aRestoreKillsTheRunningAppFirst() = runBlocking {
        // The kill option is saved by its ordinal, whereas the compression type above is saved by
        // name.
        context.saveStoreValue(KeyKillAppOption, KillAppOption.KILL_PROCESS.ordinal)
        selectApps()
        val dir = "/storage/emulated/0/DataBackup"
        run(graph.packagesBackupLocal(), dir)
        val manager = context.getSystemService(ActivityManager::class.java)!!
        // Both example apps are reported as running, with pids 1000 and 1001.
        shadowOf(manager).setProcesses(listOf("com.example.one", "com.example.two").mapIndexed { i, name ->
            ActivityManager.RunningAppProcessInfo(name, 1000 + i, arrayOf(name))
        })

        graph.packageRepository().queryPackages(OpType.RESTORE).filter { it.packageName == "com.example.one" }
            .forEach { graph.packageDao.activateById(it.id, true) }
        run(graph.packagesRestoreLocal(), dir)

        // Only com.example.one was selected for restore, so only its process is gone.
        assertEquals(listOf("com.example.two"), manager.runningAppProcesses!!.map { it.processName })
        val message = AbstractRestoreService.killAppOptionMessage(KillAppOption.KILL_PROCESS)
        // The restore service logs the option's message under its own tag, which is how the kill
        // step is observed here.
        assertTrue(ShadowLog.getLogsForTag("PackagesRestoreService").any { it.msg == message })
    }
}
