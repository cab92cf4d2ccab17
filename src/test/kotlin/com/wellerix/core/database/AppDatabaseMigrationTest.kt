/*
 * Builds a version-6 database file by hand with the generated auto-migration steps, then opens it
 * through DatabaseModule so Room migrates it, and checks that old rows survive and newer columns
 * take their defaults.
 */
package com.wellerix.core.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.wellerix.core.model.OpType
import com.wellerix.core.model.StorageType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A database left at version 6, before the last auto-migration, opened as the component opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseMigrationTest {
    /** Version 6 as the first commit's own steps make it: the version-4 directory table, then 4 to 5 and 5 to 6. */
    private fun createVersion6() {
        val context = RuntimeEnvironment.getApplication()
        // onCreate builds the schema on a new file and the helper then records version 6;
        // onUpgrade does nothing because no older file is expected.
        val callback = object : SupportSQLiteOpenHelper.Callback(6) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)")
                // The migrations run in order, each on the schema the step before left;
                // MediaEntity exists only after them, so the insert below depends on both.
                AppDatabase_AutoMigration_4_5_Impl().migrate(db)
                AppDatabase_AutoMigration_5_6_Impl().migrate(db)
                // Columns left out take their defaults, so this row gets tags '[]' and storageType
                // INTERNAL.
                db.execSQL(
                    "INSERT INTO `DirectoryEntity` (`title`,`parent`,`child`,`selected`,`active`) VALUES (?,?,?,?,?)",
                    arrayOf<Any>("Internal", "/storage/emulated/0", "DataBackup", 1, 1),
                )
                // Embedded fields are flattened into prefixed columns; no column for the last
                // backup time, backup timestamp or restic snapshot id is written here.
                db.execSQL(
                    "INSERT INTO `MediaEntity` (`id`,`indexInfo_opType`,`indexInfo_name`,`indexInfo_compressionType`,`indexInfo_preserveId`,`indexInfo_cloud`,`indexInfo_backupDir`,`mediaInfo_path`,`mediaInfo_dataBytes`,`mediaInfo_displayBytes`,`extraInfo_blocked`,`extraInfo_activated`,`extraInfo_existed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    arrayOf<Any>(7, "BACKUP", "Pictures", "ZSTD", 0, "", "/backup", "/sdcard/Pictures", 2048, 1024, 0, 1, 1),
                )
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        // Using AppDatabase.NAME puts the file where provideDatabase will look for it.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(AppDatabase.NAME).callback(callback).build(),
        )
        helper.writableDatabase.version.let { assertEquals(6, it) }
        // Closing releases the file before Room opens it.
        helper.close()
    }

    @Test
    fun version6IsMigratedToTheLastVersionWithItsRowsKept() = runBlocking {
        createVersion6()
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())
        try {
            val media = DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(db).queryById(7)!!
            assertEquals("Pictures", media.name)
            assertEquals(2048L, media.mediaInfo.dataBytes)
            assertEquals(true, media.extraInfo.activated)
            // These fields had no value at version 6, so they show defaults: 0 for the times and
            // null for the snapshot id.
            assertEquals(0L, media.extraInfo.lastBackupTime)
            assertEquals(0L, media.indexInfo.backupTimestamp)
            assertNull(media.extraInfo.resticSnapshotId)
            assertEquals(OpType.BACKUP, media.indexInfo.opType)

            val directory = DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(db).querySelectedByDirectoryType()!!
            // The path joins parent and child with a slash: /storage/emulated/0 plus DataBackup.
            assertEquals("/storage/emulated/0/DataBackup", directory.path)
            assertEquals(StorageType.INTERNAL, directory.storageType)
            assertEquals(AppDatabase.VERSION, db.openHelper.readableDatabase.version)
        } finally {
            db.close()
        }
    }
}
