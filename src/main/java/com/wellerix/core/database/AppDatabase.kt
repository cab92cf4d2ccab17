/*
 * Declares the Room database over twelve entity tables and exposes one DAO getter per data area.
 * Room generates the implementation. The companion's version number and name identify the schema
 * and the database file.
 */
package com.wellerix.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.wellerix.core.database.dao.CloudDao
import com.wellerix.core.database.dao.DirectoryDao
import com.wellerix.core.database.dao.LabelDao
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.database.dao.UploadIdDao
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.model.database.DirectoryEntity
import com.wellerix.core.model.database.LabelAppCrossRefEntity
import com.wellerix.core.model.database.LabelEntity
import com.wellerix.core.model.database.LabelFileCrossRefEntity
import com.wellerix.core.model.database.MediaEntity
import com.wellerix.core.model.database.PackageEntity
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.model.database.TaskDetailMediaEntity
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.model.database.UploadIdEntity

/**
 * The app's database at schema version 11. Steps 1 to 7 are auto-migrations (AppDatabase_Impl),
 * steps 7 to 11 are the migrations in [DatabaseMigrations].
 */
@Database(
    version = AppDatabase.VERSION,
    entities = [
        PackageEntity::class,
        MediaEntity::class,
        DirectoryEntity::class,
        CloudEntity::class,
        TaskEntity::class,
        TaskDetailPackageEntity::class,
        TaskDetailMediaEntity::class,
        ProcessingInfoEntity::class,
        LabelEntity::class,
        LabelAppCrossRefEntity::class,
        LabelFileCrossRefEntity::class,
        UploadIdEntity::class,
    ],
)
/**
 * Abstract because Room generates the subclass. Changing the entities list without raising VERSION
 * and adding a migration makes Room reject an existing database on open.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each DAO getter is abstract and implemented by Room, so callers get DAOs here instead of
     * building them.
     */
    abstract fun packageDao(): PackageDao

    abstract fun mediaDao(): MediaDao

    abstract fun taskDao(): TaskDao

    abstract fun directoryDao(): DirectoryDao

    abstract fun cloudDao(): CloudDao

    abstract fun labelDao(): LabelDao

    /**
     * The DAO for UploadIdEntity, whose table MIGRATION_10_11 creates on upgrade.
     */
    abstract fun uploadIdDao(): UploadIdDao

    companion object {
        /**
         * Must equal the last migration target, 11, which MIGRATION_10_11 reaches. A higher value
         * with no matching step leaves Room unable to migrate.
         */
        const val VERSION = 11
        /**
         * Renaming this constant points any builder that uses it at a different, empty database
         * file.
         */
        const val NAME = "database-databackup"
    }
}
