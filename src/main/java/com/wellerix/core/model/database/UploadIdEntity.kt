package com.wellerix.core.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An unfinished multipart upload, kept so that it can be aborted or resumed later. */
@Entity
data class UploadIdEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uploadId: String,
    val bucket: String,
    val key: String,
    val timestamp: Long,
    val cloudName: String,
)
