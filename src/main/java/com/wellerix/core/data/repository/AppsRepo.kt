package com.wellerix.core.data.repository

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.datastore.KeyCompressionType
import com.wellerix.core.datastore.readStoreValue
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.DataType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.PackageDataStats
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.PackageExtraInfo
import com.wellerix.core.model.database.PackageIndexInfo
import com.wellerix.core.model.database.PackagePermission
import com.wellerix.core.rootservice.parcelables.PathParcelable
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.util.PathUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.wellerix.core.model.database.PackageInfo as PackageInfoEntity

/**
 * The apps table: installed packages as BACKUP rows (from the package manager) and packages found
 * in a backup folder as RESTORE rows. Sizes of the parts are measured through the root service.
 */
class AppsRepo(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher,
    private val packageDao: PackageDao,
    private val packageRepo: PackageRepository,
    private val rootService: RemoteRootService,
    private val settingsDataRepo: SettingsDataRepo,
    private val pathUtil: PathUtil,
    private val cloudRepo: CloudRepository,
) {
    /** Adds every installed package with its sizes; rows already there keep their choices. */
    suspend fun initialize() = refresh(measure = true, removeGone = false)

    /** Adds the installed packages that have no row yet, without measuring them. */
    suspend fun fastInitialize() = withContext(defaultDispatcher) {
        val known = packageRepo.queryPackages(OpType.BACKUP).map { it.packageName to it.userId }.toSet()
        val rows = installedRows(compressionType()).filter { (it.packageName to it.userId) !in known }
        packageDao.upsert(rows)
    }

    /** The compression type the backup settings name (TAR when none is saved). */
    private suspend fun compressionType(): CompressionType =
        context.readStoreValue(KeyCompressionType, CompressionType.TAR.name).first()
            .let { name -> CompressionType.entries.firstOrNull { it.name == name } ?: CompressionType.TAR }

    /** Syncs the rows with the installed packages, measures them and drops the uninstalled ones. */
    suspend fun update() = refresh(measure = true, removeGone = true)

    /** As [update], without measuring. */
    suspend fun fastUpdate() = refresh(measure = false, removeGone = true)

    /** Reads the package backups under [backupDir] (of the account [cloud], or local) into RESTORE rows. */
    suspend fun load(backupDir: String, cloud: String = ""): List<PackageEntity> = withContext(defaultDispatcher) {
        packageRepo.reloadApps(backupDir, cloud)
    }

    /** The rows of [opType] that are not blocked, as they change. */
    fun getApps(opType: OpType): kotlinx.coroutines.flow.Flow<List<PackageEntity>> = packageDao.queryPackagesFlow(opType, false)

    fun getApp(id: Long): kotlinx.coroutines.flow.Flow<PackageEntity?> = packageDao.queryPackageFlow(id)

    /** Marks the row [id] as chosen for the next backup or restore, or not. */
    suspend fun selectApp(id: Long, selected: Boolean) = rowsLock.withLock { packageDao.activateById(id, selected) }

    suspend fun setBlocked(id: Long, blocked: Boolean) = rowsLock.withLock { packageDao.setBlocked(id, blocked) }

    suspend fun updateApp(entity: PackageEntity) = rowsLock.withLock { packageDao.update(entity) }

    /**
     * Deletes the backup of the RESTORE row [entity]: its folder, local or on its cloud account, then
     * the row. False, with the row kept, when the folder could not be deleted.
     */
    suspend fun deleteBackup(entity: PackageEntity): Boolean = withContext(defaultDispatcher) {
        val dir = packageRepo.getBackupDir(entity)
        val cloud = entity.indexInfo.cloud
        val deleted = if (cloud.isEmpty()) {
            rootService.deleteRecursively(dir).also { if (it) logDebug(TAG, ObjectDispatchTask(3, PathParcelable(dir, true, 0, 0))) }
        } else {
            runCatching { cloudRepo.deleteRecursively(cloud, dir) }.isSuccess
        }
        if (deleted) rowsLock.withLock { packageDao.delete(entity) }
        deleted
    }

    private suspend fun refresh(measure: Boolean, removeGone: Boolean) = withContext(defaultDispatcher) {
        val type = compressionType()
        val installed = installedRows(type)
        // Measured before the rows are read, and read and written under the lock, so that what the
        // user chooses or blocks meanwhile is kept.
        val stats = if (measure) installed.associate { (it.packageName to it.userId) to measure(it) } else emptyMap()
        rowsLock.withLock { sync(installed, type, stats, removeGone) }
    }

    private suspend fun sync(installed: List<PackageEntity>, type: CompressionType, stats: Map<Pair<String, Int>, PackageDataStats>, removeGone: Boolean) {
        val known = packageRepo.queryPackages(OpType.BACKUP)
        val rows = installed.map { row ->
            val old = known.firstOrNull { it.packageName == row.packageName && it.userId == row.userId }
            if (old == null) logDebug(TAG, CompressionTypeTask(type, 0))
            else if (old.indexInfo.compressionType != type) logDebug(TAG, CompressionTypeTask(type, 1))
            val merged = if (old == null) row else row.copy(
                id = old.id,
                extraInfo = row.extraInfo.copy(
                    activated = old.extraInfo.activated,
                    blocked = old.extraInfo.blocked,
                    lastBackupTime = old.extraInfo.lastBackupTime,
                ),
                dataStates = old.dataStates,
                dataStats = old.dataStats,
                displayStats = old.displayStats,
            )
            stats[row.packageName to row.userId]?.let { merged.copy(dataStats = it, displayStats = it) } ?: merged
        }
        if (removeGone) {
            known.filter { k -> installed.none { it.packageName == k.packageName && it.userId == k.userId } }
                .forEach { packageDao.delete(it) }
        }
        packageDao.upsert(rows)
    }

    private suspend fun measure(entity: PackageEntity): PackageDataStats {
        suspend fun size(type: DataType): Long {
            val dir = packageRepo.getDataDir(type, entity.packageName, entity.userId)
            return rootService.calculateSize(dir).also { logDebug(TAG, ObjectCallTask(2, type)) }
        }
        return PackageDataStats(
            apkBytes = size(DataType.APK),
            userBytes = size(DataType.User),
            userDeBytes = size(DataType.UserDe),
            dataBytes = size(DataType.Data),
            obbBytes = size(DataType.Obb),
            mediaBytes = size(DataType.Media),
        )
    }

    /**
     * A BACKUP row, packed with [type], for every package the package manager lists for the current
     * user, with its permissions, whether it has keys in the keystore and its SSAID.
     */
    private suspend fun installedRows(type: CompressionType): List<PackageEntity> {
        val pm = context.packageManager
        val userId = context.applicationInfo.uid / PER_USER_RANGE
        val keystore = rootService.listFilesInfo("$KEYSTORE_DIR/user_$userId").map { it.pathString.substringAfterLast('/') }
        @Suppress("DEPRECATION")
        return pm.getInstalledPackages(PackageManager.GET_PERMISSIONS).map { info ->
            val app = info.applicationInfo
            val uid = app?.uid ?: 0
            val permissions = info.requestedPermissions.orEmpty().mapIndexed { i, name ->
                val flags = info.requestedPermissionsFlags?.getOrNull(i) ?: 0
                PackagePermission(name, flags and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0)
            }
            PackageEntity(
                indexInfo = PackageIndexInfo(
                    opType = OpType.BACKUP,
                    packageName = info.packageName,
                    userId = userId,
                    compressionType = type,
                    preserveId = 0,
                    cloud = "",
                    backupDir = "",
                ),
                packageInfo = PackageInfoEntity(
                    label = app?.let { runCatching { pm.getApplicationLabel(it).toString() }.getOrNull() } ?: info.packageName,
                    versionName = info.versionName ?: "",
                    versionCode = info.longVersionCode,
                    flags = app?.flags ?: 0,
                    firstInstallTime = info.firstInstallTime,
                    lastUpdateTime = info.lastUpdateTime,
                ),
                extraInfo = PackageExtraInfo(
                    uid = uid,
                    hasKeystore = keystore.any { it.startsWith("${uid}_") },
                    permissions = permissions,
                    ssaid = packageRepo.readSsaid(userId, info.packageName) ?: "",
                    blocked = false,
                    activated = false,
                ),
            )
        }
    }

    companion object {
        private const val TAG = "AppsRepo"

        /** Held while the rows are changed, by every instance (the component makes one per use). */
        private val rowsLock = Mutex()
        private const val PER_USER_RANGE = 100000

        /** Where the keystore keeps the keys of each user, in files named after the owning uid. */
        private const val KEYSTORE_DIR = "/data/misc/keystore"

        @JvmStatic
        fun dataTypeMessage(type: DataType): String = "Measured $type"
    }
}
