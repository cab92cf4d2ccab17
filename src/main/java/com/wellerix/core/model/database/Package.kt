/*
 * Models a package as one Room row. PackageEntity embeds seven groups of fields under column
 * prefixes, PackageDataStats twice, beside its id and two restic columns. From these it derives
 * the package name, user, backup slot, system flag and a bit mask of the selected parts.
 */
package com.wellerix.core.model.database

import android.content.pm.ApplicationInfo
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.DataState
import com.wellerix.core.model.OpType

/**
 * Embedded under indexInfo_; backupTimestamp defaults to 0 in Kotlin only, and its column gets no
 * SQL default.
 */
data class PackageIndexInfo(
    val opType: OpType,
    val packageName: String,
    val userId: Int,
    val compressionType: CompressionType,
    val preserveId: Long,
    val cloud: String,
    val backupDir: String,
    val backupTimestamp: Long = 0,
)

/**
 * flags holds ApplicationInfo flag bits; isSystemApp below tests FLAG_SYSTEM in them.
 */
data class PackageInfo(
    val label: String,
    val versionName: String,
    val versionCode: Long,
    val flags: Int,
    val firstInstallTime: Long,
    @ColumnInfo(defaultValue = "0") val lastUpdateTime: Long = 0,
)

/** One runtime permission or app op of a package, kept with a backup. */
data class PackagePermission(
    val name: String,
    val isGranted: Boolean,
    val op: Int = -1,
    val mode: Int = -1,
)

/**
 * Room cannot store permissions, a List, as a column on its own, so a type converter has to turn
 * it into one TEXT column. The ColumnInfo defaults give firstUpdated and enabled an SQL default of
 * 1, and lastBackupTime, isProtected and isCanceled one of 0.
 */
data class PackageExtraInfo(
    val uid: Int,
    val hasKeystore: Boolean,
    val permissions: List<PackagePermission>,
    val ssaid: String,
    @ColumnInfo(defaultValue = "0") val lastBackupTime: Long = 0,
    val blocked: Boolean,
    val activated: Boolean,
    @ColumnInfo(defaultValue = "1") val firstUpdated: Boolean = true,
    @ColumnInfo(defaultValue = "1") val enabled: Boolean = true,
    @ColumnInfo(defaultValue = "0") val isProtected: Boolean = false,
    @ColumnInfo(defaultValue = "0") val isCanceled: Boolean = false,
)

/**
 * Every part starts Selected. selectionFlag reads only the first six states, so permissionState
 * and ssaidState never change it. For example, with only apkState and dataState Selected it folds
 * to bit 0 plus bit 3, which is 9.
 */
data class PackageDataStates(
    val apkState: DataState = DataState.Selected,
    val userState: DataState = DataState.Selected,
    val userDeState: DataState = DataState.Selected,
    val dataState: DataState = DataState.Selected,
    val obbState: DataState = DataState.Selected,
    val mediaState: DataState = DataState.Selected,
    val permissionState: DataState = DataState.Selected,
    val ssaidState: DataState = DataState.Selected,
)

/**
 * Four byte counts kept under storageStats_, all 0 until they are filled in.
 */
data class PackageStorageStats(
    val appBytes: Long = 0,
    val cacheBytes: Long = 0,
    val dataBytes: Long = 0,
    val externalCacheBytes: Long = 0,
)

/**
 * Holds one byte count for each DataType part except PACKAGE_CONFIG. PackageEntity embeds it
 * twice, under dataStats_ and displayStats_, so each set gets its own columns.
 */
data class PackageDataStats(
    val apkBytes: Long = 0,
    val userBytes: Long = 0,
    val userDeBytes: Long = 0,
    val dataBytes: Long = 0,
    val obbBytes: Long = 0,
    val mediaBytes: Long = 0,
)

/** An installed package (opType BACKUP) or a package found in a backup (RESTORE). */
@Entity
data class PackageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val resticSnapshotId: String? = null,
    val resticRepoPath: String? = null,
    @Embedded(prefix = "indexInfo_") val indexInfo: PackageIndexInfo,
    @Embedded(prefix = "packageInfo_") val packageInfo: PackageInfo,
    @Embedded(prefix = "extraInfo_") val extraInfo: PackageExtraInfo,
    @Embedded(prefix = "dataStates_") val dataStates: PackageDataStates = PackageDataStates(),
    @Embedded(prefix = "storageStats_") val storageStats: PackageStorageStats = PackageStorageStats(),
    @Embedded(prefix = "dataStats_") val dataStats: PackageDataStats = PackageDataStats(),
    @Embedded(prefix = "displayStats_") val displayStats: PackageDataStats = PackageDataStats(),
) {
    // Getter-only properties have no backing field, so Room makes no columns for them; they read
    // through to the embedded index info.
    val packageName: String
        get() = indexInfo.packageName

    val userId: Int
        get() = indexInfo.userId

    val preserveId: Long
        get() = indexInfo.preserveId

    // True only when the FLAG_SYSTEM bit is set in the stored packageInfo.flags.
    val isSystemApp: Boolean
        get() = (packageInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0

    /** One bit per part that is selected: apk, user, userDe, data, obb, media (bits 0 to 5). */
    val selectionFlag: Int
        get() = listOf(
            dataStates.apkState,
            dataStates.userState,
            dataStates.userDeState,
            dataStates.dataState,
            dataStates.obbState,
            dataStates.mediaState,
        ).foldIndexed(0) { index, flag, state -> if (state == DataState.Selected) flag or (1 shl index) else flag }
}
