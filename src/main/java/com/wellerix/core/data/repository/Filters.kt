package com.wellerix.core.data.repository

/** What the app and file lists leave out: the flags say which rows show. */
data class Filters(
    /** Show system apps too. */
    val showSystemApps: Boolean = false,
    /** Show rows that have a backup. */
    val hasBackups: Boolean = true,
    /** Show rows that have no backup yet. */
    val hasNoBackups: Boolean = true,
)
