package com.wellerix.core.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import util.SqlUtil

/**
 * The specs of the auto-migrations that needed one, and the hand-written steps from version 7 to
 * [AppDatabase.VERSION].
 */
object DatabaseMigrations {
    /** 2 to 3: DirectoryEntity.directoryType became opType; the media state columns were renamed. Nothing is left to do after the step. */
    class Schema2to3 : B2.a_2

    /** 3 to 4: the old package, media, log and cloud tables were dropped; DirectoryEntity lost opType. Nothing is left to do after the step. */
    class Schema3to4 : B2.a_2

    /** 5 to 6: the task detail tables were rebuilt and the label tables added. Nothing is left to do after the step. */
    class Schema5to6 : B2.PostMigrateCallback

    /** 7 to 8: the backup timestamp in the index of packages and media (0 for rows kept). */
    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(db: SupportSQLiteDatabase) {
            SqlUtil.execAll(
                db,
                "ALTER TABLE `PackageEntity` ADD COLUMN `indexInfo_backupTimestamp` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `MediaEntity` ADD COLUMN `indexInfo_backupTimestamp` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_indexInfo_backupTimestamp` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_indexInfo_backupTimestamp` INTEGER NOT NULL DEFAULT 0",
            )
        }
    }

    /** 8 to 9: the protected and canceled marks (both 0 for rows kept). */
    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(db: SupportSQLiteDatabase) {
            SqlUtil.execAll(
                db,
                "ALTER TABLE `PackageEntity` ADD COLUMN `extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `PackageEntity` ADD COLUMN `extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0",
                "ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0",
            )
        }
    }

    /** 9 to 10: where a restic snapshot of a package or media folder lies (NULL for rows kept). */
    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(db: SupportSQLiteDatabase) {
            SqlUtil.execAll(
                db,
                "ALTER TABLE `PackageEntity` ADD COLUMN `resticSnapshotId` TEXT",
                "ALTER TABLE `PackageEntity` ADD COLUMN `resticRepoPath` TEXT",
                "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_resticSnapshotId` TEXT DEFAULT NULL",
                "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_resticRepoPath` TEXT DEFAULT NULL",
                "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_resticSnapshotId` TEXT",
                "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_resticRepoPath` TEXT",
                "ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_resticSnapshotId` TEXT DEFAULT NULL",
                "ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_resticRepoPath` TEXT DEFAULT NULL",
            )
        }
    }

    /** 10 to 11: the table of unfinished multipart uploads. */
    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `UploadIdEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uploadId` TEXT NOT NULL, `bucket` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `cloudName` TEXT NOT NULL)")
        }
    }

    val MIGRATIONS: Array<Migration> = arrayOf(MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11)
}
