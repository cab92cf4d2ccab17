/*
 * Describes a media folder as one Room row. Three plain data classes are embedded into MediaEntity
 * with column prefixes, so each field becomes a column such as indexInfo_name or
 * extraInfo_blocked. The entity adds getters for its name, path and backup slot.
 */
package com.wellerix.core.model.database

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.wellerix.core.model.CompressionType
import com.wellerix.core.model.OpType

/**
 * Embedded under indexInfo_; backupTimestamp defaults to 0 in Kotlin only, and its column gets no
 * SQL default.
 */
data class MediaIndexInfo(
    val opType: OpType,
    val name: String,
    val compressionType: CompressionType,
    val preserveId: Long,
    val cloud: String,
    val backupDir: String,
    val backupTimestamp: Long = 0,
)

data class MediaInfo(
    val path: String,
    val dataBytes: Long,
    val displayBytes: Long,
)

/**
 * The ColumnInfo defaults become SQL column defaults of 0 or NULL; the other fields have none and
 * must always be given.
 */
data class MediaExtraInfo(
    @ColumnInfo(defaultValue = "0") val lastBackupTime: Long = 0,
    val blocked: Boolean,
    val activated: Boolean,
    val existed: Boolean,
    @ColumnInfo(defaultValue = "0") val isProtected: Boolean = false,
    @ColumnInfo(defaultValue = "0") val isCanceled: Boolean = false,
    @ColumnInfo(defaultValue = "NULL") val resticSnapshotId: String? = null,
    @ColumnInfo(defaultValue = "NULL") val resticRepoPath: String? = null,
)

/** A media folder, either to back up (opType BACKUP) or found in a backup (RESTORE). */
@Entity
data class MediaEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @Embedded(prefix = "indexInfo_") val indexInfo: MediaIndexInfo,
    @Embedded(prefix = "mediaInfo_") val mediaInfo: MediaInfo,
    @Embedded(prefix = "extraInfo_") val extraInfo: MediaExtraInfo,
) {
    /**
     * Getter-only properties have no backing field, so Room makes no columns for them.
     */
    val name: String
        get() = indexInfo.name

    val path: String
        get() = mediaInfo.path

    val preserveId: Long
        get() = indexInfo.preserveId
}
