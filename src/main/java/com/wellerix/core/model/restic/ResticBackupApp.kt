package com.wellerix.core.model.restic

import com.wellerix.core.model.DataType

/** One restic snapshot of one part ([dataType]) of a package backup, taken at [timestamp]. */
data class ResticBackupApp(
    val snapshotId: String,
    val packageName: String,
    val userId: Int,
    val dataType: DataType,
    val timestamp: Long,
    val label: String,
)
