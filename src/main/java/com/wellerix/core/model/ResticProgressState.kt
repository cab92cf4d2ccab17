package com.wellerix.core.model

/** Progress of a restic restore as the restore screens show it; [order] of [total] snapshots. */
data class ResticProgressState(
    val filesRestored: Long = 0,
    val filesTotal: Long = 0,
    val filesSkipped: Long = 0,
    val bytesWritten: Long = 0,
    val bytesTotal: Long = 0,
    val bytesSkipped: Long = 0,
    val ratio: Float = 0f,
    val speed: String = "",
    val order: Int = 0,
    val total: Int = 0,
)
