package com.wellerix.core.model.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index(value = ["label"], unique = true)])
data class LabelEntity(
    @PrimaryKey val label: String,
)

/** Ties a label to one app of one user and one backup slot. */
@Entity(
    primaryKeys = ["label", "packageName", "userId", "preserveId"],
    indices = [Index(value = ["label", "packageName", "userId", "preserveId"], unique = true)],
)
data class LabelAppCrossRefEntity(
    val label: String,
    val packageName: String,
    val userId: Int,
    val preserveId: Long,
)

/** Ties a label to one media path and one backup slot. */
@Entity(
    primaryKeys = ["label", "path", "preserveId"],
    indices = [Index(value = ["label", "path", "preserveId"], unique = true)],
)
data class LabelFileCrossRefEntity(
    val label: String,
    val path: String,
    val preserveId: Long,
)
