/*
 * Immutable value holding one partition's identifier, path, byte capacities and optional
 * filesystem type.
 */
package com.wellerix.feature.main.settings.restic

data class OtgPartition(
    val uuid: String,
    val path: String,
    val availableBytes: Long,
    val totalBytes: Long,
    val fsType: String?,
)
