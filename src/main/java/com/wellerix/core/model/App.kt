package com.wellerix.core.model

/** A package row as the screens show it, made from a PackageEntity by asExternalModel(). */
data class App(
    val id: Long,
    val packageName: String,
    val label: String,
    val preserveId: Long,
    val isSystemApp: Boolean,
    val selectionFlag: Int,
    val activated: Boolean,
    val lastBackupTimestamp: Long,
    val isProtected: Boolean,
    val blocked: Boolean,
    val resticSnapshotId: String?,
)
