package com.wellerix.feature.main.processing

import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity

/**
 * Where a restore works: the account and folder its route names ([KEY_CLOUD], [KEY_BACKUP_DIR]),
 * else those of the first backup chosen, which keeps where it was made.
 */
object RestoreArgs {
    const val KEY_CLOUD = "cloud"
    const val KEY_BACKUP_DIR = "backupDir"

    fun cloud(args: p2.A_2, rows: List<Any>): String =
        args.get<String>(KEY_CLOUD) ?: rows.firstOrNull()?.let { cloudOf(it) } ?: ""

    fun backupDir(args: p2.A_2, rows: List<Any>): String? =
        args.get<String>(KEY_BACKUP_DIR) ?: rows.firstOrNull()?.let { backupDirOf(it) }

    private fun cloudOf(row: Any): String? = when (row) {
        is PackageEntity -> row.indexInfo.cloud
        is MediaEntity -> row.indexInfo.cloud
        else -> null
    }

    private fun backupDirOf(row: Any): String? = when (row) {
        is PackageEntity -> row.indexInfo.backupDir
        is MediaEntity -> row.indexInfo.backupDir
        else -> null
    }
}
