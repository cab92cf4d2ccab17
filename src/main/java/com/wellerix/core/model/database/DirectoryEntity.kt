package com.wellerix.core.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.wellerix.core.model.StorageType

/** A backup directory: [parent] is the storage root, [child] the folder inside it. */
@Entity
data class DirectoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val parent: String,
    val child: String,
    @ColumnInfo(defaultValue = "") val type: String = "",
    @ColumnInfo(defaultValue = "[]") val tags: List<String> = listOf(),
    @ColumnInfo(defaultValue = "") val error: String = "",
    @ColumnInfo(defaultValue = "0") val childUsedBytes: Long = 0,
    @ColumnInfo(defaultValue = "0") val availableBytes: Long = 0,
    @ColumnInfo(defaultValue = "0") val totalBytes: Long = 0,
    @ColumnInfo(defaultValue = "INTERNAL") val storageType: StorageType = StorageType.INTERNAL,
    @ColumnInfo(defaultValue = "0") val selected: Boolean = false,
    @ColumnInfo(defaultValue = "1") val enabled: Boolean = true,
    @ColumnInfo(defaultValue = "0") val active: Boolean = false,
) {
    val path: String
        get() = "$parent/$child"
}

/** The columns of a DirectoryEntity that a directory scan sets; the others keep their stored values. */
data class DirectoryUpsertEntity(
    val id: Long = 0,
    val title: String,
    val parent: String,
    val child: String,
    val storageType: StorageType,
    val active: Boolean,
)
