package com.wellerix.core.model.restic

import com.wellerix.core.model.DataType

/** One restic snapshot of a media folder ([path], named [mediaName]), taken at [timestamp]. */
data class ResticBackupFiles(
    val snapshotId: String,
    val mediaName: String,
    val path: String,
    val dataType: DataType,
    val timestamp: Long,
)
