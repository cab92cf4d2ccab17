/*
 * Each test writes rows through one DAO and reads them back, covering upserts that replace or keep
 * columns, filtered queries, deletes and a Flow that must emit again after a write. The database
 * is opened before and closed after every test, so no rows carry over.
 */
package com.wellerix.core.database

import org.robolectric.RuntimeEnvironment
import com.wellerix.core.model.CloudType
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.OperationState
import com.wellerix.core.model.StorageType
import com.wellerix.core.model.TaskType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.DirectoryUpsertEntity
import com.wellerix.core.model.database.Info
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelEntity
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.MediaExtraInfo
import com.wellerix.core.model.database.MediaIndexInfo
import com.wellerix.core.model.database.MediaInfo
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.PackageExtraInfo
import com.wellerix.core.model.database.PackageIndexInfo
import com.wellerix.core.model.database.PackageInfo
import com.wellerix.core.model.database.PackagePermission
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.model.database.UploadIdEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The database as the component gets it (DatabaseModule through its factories), used through each DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseModuleTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
    }

    /**
     * Builds a backup media row with the given name; it starts deactivated, which the activation
     * test relies on.
     */
    private fun media(name: String) = MediaEntity(
        indexInfo = MediaIndexInfo(OpType.BACKUP, name, CompressionType.ZSTD, 0, "", "/backup"),
        mediaInfo = MediaInfo("/sdcard/$name", 10, 10),
        extraInfo = MediaExtraInfo(blocked = false, activated = false, existed = true),
    )

    /**
     * Builds an activated backup package row with one CAMERA permission entry, so the permission
     * list and queryActivated can both be checked.
     */
    private fun pkg(name: String) = PackageEntity(
        indexInfo = PackageIndexInfo(OpType.BACKUP, name, 0, CompressionType.TAR, 0, "", "/backup"),
        packageInfo = PackageInfo("Label", "1.0", 1, 0, 0),
        extraInfo = PackageExtraInfo(10001, false, listOf(PackagePermission("android.permission.CAMERA", true)), "", blocked = false, activated = true),
    )

    @Test
    fun cloudRowsAreWrittenAndAFlowQueryEmitsAgainAfterAWrite() = runBlocking {
        val dao = DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(db)
        // An unlimited channel lets the collector send without suspending, so no emission is lost
        // while the test waits.
        val emissions = Channel<List<CloudEntity>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { dao.queryFlow().collect { emissions.send(it) } }
        // The Flow emits the current contents, an empty list, before any write; the timeout keeps
        // a missing emission from hanging the test.
        assertEquals(emptyList<CloudEntity>(), withTimeout(10_000) { emissions.receive() })

        val cloud = CloudEntity("home", CloudType.SFTP, "127.0.0.1", "me", "secret", "/backups", "{}", true)
        dao.upsert(cloud)
        assertEquals(listOf(cloud), withTimeout(10_000) { emissions.receive() })
        // Collection stops here, so the later writes are checked with plain queries only.
        job.cancel()

        // Upserting under the same name replaces the row: otherwise the old activated row would
        // still show up in queryActivated.
        dao.upsert(cloud.copy(host = "localhost", activated = false))
        assertEquals("localhost", dao.queryByName("home")!!.host)
        assertEquals(emptyList<CloudEntity>(), dao.queryActivated())
        dao.delete(cloud)
        assertNull(dao.queryByName("home"))
    }

    @Test
    fun directoryUpsertKeepsTheColumnsItDoesNotSet() = runBlocking {
        val dao = DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(db)
        // No id is given, so the row is inserted and its id is looked up afterwards by parent and
        // child.
        dao.upsert(listOf(DirectoryUpsertEntity(title = "Internal", parent = "/storage/emulated/0", child = "DataBackup", storageType = StorageType.INTERNAL, active = true)))
        val id = dao.queryId("/storage/emulated/0", "DataBackup")
        dao.select(id)
        val selected = dao.querySelectedByDirectoryType()!!
        assertEquals(listOf<String>(), selected.tags)
        dao.upsert(selected.copy(tags = listOf("usb")))
        // This upsert sets only the columns DirectoryUpsertEntity has; tags and selected must keep
        // the values written before.
        dao.upsert(listOf(DirectoryUpsertEntity(id, "Renamed", "/storage/emulated/0", "DataBackup", StorageType.INTERNAL, true)))
        val again = dao.queryActiveDirectories().single()
        assertEquals("Renamed", again.title)
        assertEquals(listOf("usb"), again.tags)
        assertTrue(again.selected)
        // A count of one shows the upsert with an id updated the row rather than adding a second.
        assertEquals(1, dao.countByStorageType(StorageType.INTERNAL))
    }

    @Test
    fun labelsAndTheirAppReferencesAreQueriedByLabel() = runBlocking {
        val dao = DatabaseModule_ProvideLabelDaoFactory.provideLabelDao(db)
        dao.upsertLabels(listOf(LabelEntity("work"), LabelEntity("games")))
        dao.upsertAppRefs(listOf(LabelAppCrossRefEntity("work", "com.example.mail", 0, 0), LabelAppCrossRefEntity("games", "com.example.chess", 0, 0)))
        // Only the reference labelled work comes back for the set {work}.
        assertEquals(listOf("com.example.mail"), dao.queryAppRefs(setOf("work")).map { it.packageName })
        dao.delete("games")
        // Deleting games by name leaves only work.
        assertEquals(listOf("work"), dao.queryLabels().map { it.label })
    }

    @Test
    fun mediaRowsAreActivatedAndCanceledRowsDeleted() = runBlocking {
        val dao = DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(db)
        dao.upsert(listOf(media("Pictures"), media("Music")))
        val pictures = dao.query("Pictures", OpType.BACKUP)!!
        dao.activateById(pictures.id, true)
        // Music stays out because rows start deactivated and only Pictures was activated.
        assertEquals(listOf("Pictures"), dao.queryActivated(OpType.BACKUP).map { it.name })
        dao.updateResticInfo(pictures.id, "abc123", null)
        // The snapshot id passed to updateResticInfo is read back through the embedded extra info.
        assertEquals("abc123", dao.queryById(pictures.id)!!.extraInfo.resticSnapshotId)
        dao.markAsCanceledByTimestamp(0, "Music")
        dao.deleteCanceledByTimestamp(0, OpType.BACKUP, "Music")
        // After markAsCanceledByTimestamp and deleteCanceledByTimestamp for Music at timestamp 0,
        // only Pictures is left, giving a count of 1.
        assertEquals(1L, dao.count())
    }

    @Test
    fun uploadIdsAreInsertedAndDeletedByUploadId() = runBlocking {
        val dao = DatabaseModule_ProvideUploadIdDaoFactory.provideUploadIdDao(db)
        // insert returns the generated row id, which is compared with the id stored for u-1.
        val id = dao.insert(UploadIdEntity(uploadId = "u-1", bucket = "b", key = "k", timestamp = 5, cloudName = "s3"))
        dao.insert(UploadIdEntity(uploadId = "u-2", bucket = "b", key = "k2", timestamp = 6, cloudName = "s3"))
        assertEquals(listOf(id), dao.getAll().filter { it.uploadId == "u-1" }.map { it.id })
        dao.deleteByUploadId("u-1")
        // Deleting by upload id removes u-1 only.
        assertEquals(listOf("u-2"), dao.getAll().map { it.uploadId })
    }

    @Test
    fun packagesKeepTheirPermissionsAndTasksTheirPackageCopies() = runBlocking {
        val packages = DatabaseModule_ProvidePackageDaoFactory.providePackageDao(db)
        packages.upsert(pkg("com.example.mail"))
        val stored = packages.query("com.example.mail", OpType.BACKUP, 0).single()
        // The permission list comes back equal after storage.
        assertEquals(listOf(PackagePermission("android.permission.CAMERA", true)), stored.extraInfo.permissions)
        assertEquals(listOf(stored), packages.queryActivated(OpType.BACKUP))

        val tasks = DatabaseModule_ProvideTaskDaoFactory.provideTaskDao(db)
        // upsert returns the task's id, which ties the detail row to it.
        val taskId = tasks.upsert(TaskEntity(opType = OpType.BACKUP, taskType = TaskType.PACKAGE, startTimestamp = 1, endTimestamp = 0, rawBytes = 0.0, availableBytes = 0.0, totalBytes = 0.0, totalCount = 1, successCount = 0, failureCount = 0, processingIndex = 0, isProcessing = true, cloud = "", backupDir = "/backup"))
        val info = Info(title = "APK")
        // The detail holds the stored package entity and one Info per part; only the APK part is
        // marked DONE.
        tasks.upsert(TaskDetailPackageEntity(taskId = taskId, packageEntity = stored, apkInfo = info.copy(state = OperationState.DONE), userInfo = info, userDeInfo = info, dataInfo = info, obbInfo = info, mediaInfo = info))
        val detail = tasks.queryPackageDetails(taskId).single()
        // The package read back from the detail equals the stored package row.
        assertEquals(stored, detail.packageEntity)
        assertEquals(OperationState.DONE, detail.apkInfo.state)
        // isProcessing true is read back from the task row.
        assertEquals(true, tasks.queryById(taskId)!!.isProcessing)
    }
}
