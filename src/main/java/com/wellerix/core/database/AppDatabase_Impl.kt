/*
 * Supplies the concrete AppDatabase that Room opens: it creates the twelve entity tables plus
 * room_master_table on a fresh file, drops them on a destructive migration, checks after a
 * migration that every table matches the column, default, key and index layout spelled out in
 * onValidateSchema, and hands out one lazily built DAO per interface. Control starts in
 * createOpenHelper, whose RoomOpenHelper delegate receives the create, open, pre-migrate and
 * validate events for the SQLite file. onOpen stores the live connection in mDatabase and starts
 * the invalidation tracker before any user callback runs. createAllTables, onValidateSchema,
 * createInvalidationTracker, dropAllTables and clearAllTables each name the same twelve tables, so
 * they must change together. clearAllTables empties those tables in one transaction, then
 * checkpoints the WAL and vacuums when no outer transaction is open.
 */
package com.wellerix.core.database

import util.SqlUtil
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.wellerix.core.database.dao.CloudDao
import com.wellerix.core.database.dao.CloudDao_Impl
import com.wellerix.core.database.dao.DirectoryDao
import com.wellerix.core.database.dao.DirectoryDao_Impl
import com.wellerix.core.database.dao.LabelDao
import com.wellerix.core.database.dao.LabelDao_Impl
import com.wellerix.core.database.dao.MediaDao
import com.wellerix.core.database.dao.MediaDao_Impl
import com.wellerix.core.database.dao.PackageDao
import com.wellerix.core.database.dao.PackageDao_Impl
import com.wellerix.core.database.dao.TaskDao
import com.wellerix.core.database.dao.TaskDao_Impl
import com.wellerix.core.database.dao.UploadIdDao
import com.wellerix.core.database.dao.UploadIdDao_Impl

/**
 * Subclass of AppDatabase through which RoomDatabase reaches the schema. The base class calls
 * createOpenHelper and createInvalidationTracker while it initialises from a
 * DatabaseConfiguration. It calls getRequiredTypeConverters, getRequiredAutoMigrationSpecs and
 * getAutoMigrations to check and assemble what that configuration supplies. Callers reach the
 * tables only through the seven DAO accessors at the bottom, or through clearAllTables. The
 * suppression covers the unchecked casts and deprecated RoomDatabase members such as mDatabase and
 * mCallbacks that the overrides below use.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO holder is a Kotlin lazy, which by default is synchronized. The first call to
   * packageDao() builds exactly one PackageDao_Impl even when several threads race, and every
   * later call returns that same instance. The implementation receives this database, so its
   * queries run through the open helper and invalidation tracker set up below. Nothing is built
   * until an accessor is first used, so a DAO that is never touched costs nothing.
   */
  private val _packageDao: Lazy<PackageDao> = lazy {
    PackageDao_Impl(this)
  }

  /**
   * Same lazy, single-instance pattern as _packageDao. MediaDao_Impl is also consulted statically
   * in getRequiredTypeConverters, which does not trigger this lazy.
   */
  private val _mediaDao: Lazy<MediaDao> = lazy {
    MediaDao_Impl(this)
  }

  /**
   * TaskDao_Impl is built on first taskDao() call and shared afterwards. Its converter list is
   * queried separately in getRequiredTypeConverters without creating the instance.
   */
  private val _taskDao: Lazy<TaskDao> = lazy {
    TaskDao_Impl(this)
  }

  private val _directoryDao: Lazy<DirectoryDao> = lazy {
    DirectoryDao_Impl(this)
  }

  private val _cloudDao: Lazy<CloudDao> = lazy {
    CloudDao_Impl(this)
  }

  private val _labelDao: Lazy<LabelDao> = lazy {
    LabelDao_Impl(this)
  }

  /**
   * Last of the seven DAO holders. The seven lazies here, the seven converter map entries and the
   * seven accessors at the end of the class correspond one to one, so adding a DAO means touching
   * all three places.
   */
  private val _uploadIdDao: Lazy<UploadIdDao> = lazy {
    UploadIdDao_Impl(this)
  }

  /**
   * Builds the SupportSQLiteOpenHelper that owns the database file. The RoomOpenHelper built here
   * receives the schema callbacks as an anonymous Delegate. It is wrapped in a
   * SupportSQLiteOpenHelper.Configuration carrying the context and file name from config. That
   * configuration is passed to whatever factory config supplies. The returned helper is what
   * super.openHelper refers to later, for example in clearAllTables.
   */
  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The Delegate argument 11 is the schema version that RoomOpenHelper compares with the version
    // stored in the file to decide between create, upgrade or plain open. The two strings after
    // the delegate, closing this call, are the identity hash and legacy hash that RoomOpenHelper
    // checks against room_master_table on open. The first is the same string written in
    // createAllTables. Changing any table definition below without changing these hashes and the
    // version leaves the stored identity and the schema out of step.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(11) {
      // Runs only against a file that has no schema yet, or after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so a table that is already
      // present is left as it is rather than raising an error. That is also why onValidateSchema,
      // not this method, is what detects a table whose columns differ. The statements are split
      // into four execAll batches of four, grouped by concern. Batching changes no semantics,
      // because none of these tables declares a foreign key on another.
      override fun createAllTables(db: SupportSQLiteDatabase) {
        // Package, media, directory and cloud tables. The underscore-joined column names such as
        // indexInfo_packageName are the flattened fields of nested objects, so a rename in the
        // entity model shows up as a column rename here. Columns with a DEFAULT clause are the
        // ones onValidateSchema checks with a non-null default string. resticSnapshotId and
        // resticRepoPath in PackageEntity are the only columns of this table allowed to hold NULL.
        // CloudEntity is keyed by its text name rather than an autoincrement id, so inserting a
        // second cloud with an existing name hits the primary key constraint.
        SqlUtil.execAll(db,
              "CREATE TABLE IF NOT EXISTS `PackageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `resticSnapshotId` TEXT, `resticRepoPath` TEXT, `indexInfo_opType` TEXT NOT NULL, `indexInfo_packageName` TEXT NOT NULL, `indexInfo_userId` INTEGER NOT NULL, `indexInfo_compressionType` TEXT NOT NULL, `indexInfo_preserveId` INTEGER NOT NULL, `indexInfo_cloud` TEXT NOT NULL, `indexInfo_backupDir` TEXT NOT NULL, `indexInfo_backupTimestamp` INTEGER NOT NULL, `packageInfo_label` TEXT NOT NULL, `packageInfo_versionName` TEXT NOT NULL, `packageInfo_versionCode` INTEGER NOT NULL, `packageInfo_flags` INTEGER NOT NULL, `packageInfo_firstInstallTime` INTEGER NOT NULL, `packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0, `extraInfo_uid` INTEGER NOT NULL, `extraInfo_hasKeystore` INTEGER NOT NULL, `extraInfo_permissions` TEXT NOT NULL, `extraInfo_ssaid` TEXT NOT NULL, `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0, `extraInfo_blocked` INTEGER NOT NULL, `extraInfo_activated` INTEGER NOT NULL, `extraInfo_firstUpdated` INTEGER NOT NULL DEFAULT 1, `extraInfo_enabled` INTEGER NOT NULL DEFAULT 1, `extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0, `extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0, `dataStates_apkState` TEXT NOT NULL, `dataStates_userState` TEXT NOT NULL, `dataStates_userDeState` TEXT NOT NULL, `dataStates_dataState` TEXT NOT NULL, `dataStates_obbState` TEXT NOT NULL, `dataStates_mediaState` TEXT NOT NULL, `dataStates_permissionState` TEXT NOT NULL, `dataStates_ssaidState` TEXT NOT NULL, `storageStats_appBytes` INTEGER NOT NULL, `storageStats_cacheBytes` INTEGER NOT NULL, `storageStats_dataBytes` INTEGER NOT NULL, `storageStats_externalCacheBytes` INTEGER NOT NULL, `dataStats_apkBytes` INTEGER NOT NULL, `dataStats_userBytes` INTEGER NOT NULL, `dataStats_userDeBytes` INTEGER NOT NULL, `dataStats_dataBytes` INTEGER NOT NULL, `dataStats_obbBytes` INTEGER NOT NULL, `dataStats_mediaBytes` INTEGER NOT NULL, `displayStats_apkBytes` INTEGER NOT NULL, `displayStats_userBytes` INTEGER NOT NULL, `displayStats_userDeBytes` INTEGER NOT NULL, `displayStats_dataBytes` INTEGER NOT NULL, `displayStats_obbBytes` INTEGER NOT NULL, `displayStats_mediaBytes` INTEGER NOT NULL)",
              "CREATE TABLE IF NOT EXISTS `MediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indexInfo_opType` TEXT NOT NULL, `indexInfo_name` TEXT NOT NULL, `indexInfo_compressionType` TEXT NOT NULL, `indexInfo_preserveId` INTEGER NOT NULL, `indexInfo_cloud` TEXT NOT NULL, `indexInfo_backupDir` TEXT NOT NULL, `indexInfo_backupTimestamp` INTEGER NOT NULL, `mediaInfo_path` TEXT NOT NULL, `mediaInfo_dataBytes` INTEGER NOT NULL, `mediaInfo_displayBytes` INTEGER NOT NULL, `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0, `extraInfo_blocked` INTEGER NOT NULL, `extraInfo_activated` INTEGER NOT NULL, `extraInfo_existed` INTEGER NOT NULL, `extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0, `extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0, `extraInfo_resticSnapshotId` TEXT DEFAULT NULL, `extraInfo_resticRepoPath` TEXT DEFAULT NULL)",
              "CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT '', `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `childUsedBytes` INTEGER NOT NULL DEFAULT 0, `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)",
              "CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `remote` TEXT NOT NULL, `extra` TEXT NOT NULL, `activated` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        // Task tables. TaskDetailPackageEntity repeats every PackageEntity column under a
        // packageEntity_ prefix, including packageEntity_id, which is an ordinary column here. The
        // detail row therefore holds a full copy of the package row rather than a reference. After
        // that come six groups of bytes, log, title, content, progress and state for apk, user,
        // userDe, data, obb and media. TaskDetailMediaEntity does the same with mediaEntity_ plus
        // one media group. taskId in all three child tables is a plain integer with no foreign
        // key, so deleting a TaskEntity row does not remove its details.
        SqlUtil.execAll(db,
              "CREATE TABLE IF NOT EXISTS `TaskEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, `totalCount` INTEGER NOT NULL, `successCount` INTEGER NOT NULL, `failureCount` INTEGER NOT NULL, `preprocessingIndex` INTEGER NOT NULL DEFAULT 0, `processingIndex` INTEGER NOT NULL, `postProcessingIndex` INTEGER NOT NULL DEFAULT 0, `isProcessing` INTEGER NOT NULL, `cloud` TEXT NOT NULL, `backupDir` TEXT NOT NULL)",
              "CREATE TABLE IF NOT EXISTS `TaskDetailPackageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `state` TEXT NOT NULL, `processingIndex` INTEGER NOT NULL DEFAULT 0, `packageEntity_id` INTEGER NOT NULL, `packageEntity_resticSnapshotId` TEXT, `packageEntity_resticRepoPath` TEXT, `packageEntity_indexInfo_opType` TEXT NOT NULL, `packageEntity_indexInfo_packageName` TEXT NOT NULL, `packageEntity_indexInfo_userId` INTEGER NOT NULL, `packageEntity_indexInfo_compressionType` TEXT NOT NULL, `packageEntity_indexInfo_preserveId` INTEGER NOT NULL, `packageEntity_indexInfo_cloud` TEXT NOT NULL, `packageEntity_indexInfo_backupDir` TEXT NOT NULL, `packageEntity_indexInfo_backupTimestamp` INTEGER NOT NULL, `packageEntity_packageInfo_label` TEXT NOT NULL, `packageEntity_packageInfo_versionName` TEXT NOT NULL, `packageEntity_packageInfo_versionCode` INTEGER NOT NULL, `packageEntity_packageInfo_flags` INTEGER NOT NULL, `packageEntity_packageInfo_firstInstallTime` INTEGER NOT NULL, `packageEntity_packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0, `packageEntity_extraInfo_uid` INTEGER NOT NULL, `packageEntity_extraInfo_hasKeystore` INTEGER NOT NULL, `packageEntity_extraInfo_permissions` TEXT NOT NULL, `packageEntity_extraInfo_ssaid` TEXT NOT NULL, `packageEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0, `packageEntity_extraInfo_blocked` INTEGER NOT NULL, `packageEntity_extraInfo_activated` INTEGER NOT NULL, `packageEntity_extraInfo_firstUpdated` INTEGER NOT NULL DEFAULT 1, `packageEntity_extraInfo_enabled` INTEGER NOT NULL DEFAULT 1, `packageEntity_extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0, `packageEntity_extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0, `packageEntity_dataStates_apkState` TEXT NOT NULL, `packageEntity_dataStates_userState` TEXT NOT NULL, `packageEntity_dataStates_userDeState` TEXT NOT NULL, `packageEntity_dataStates_dataState` TEXT NOT NULL, `packageEntity_dataStates_obbState` TEXT NOT NULL, `packageEntity_dataStates_mediaState` TEXT NOT NULL, `packageEntity_dataStates_permissionState` TEXT NOT NULL, `packageEntity_dataStates_ssaidState` TEXT NOT NULL, `packageEntity_storageStats_appBytes` INTEGER NOT NULL, `packageEntity_storageStats_cacheBytes` INTEGER NOT NULL, `packageEntity_storageStats_dataBytes` INTEGER NOT NULL, `packageEntity_storageStats_externalCacheBytes` INTEGER NOT NULL, `packageEntity_dataStats_apkBytes` INTEGER NOT NULL, `packageEntity_dataStats_userBytes` INTEGER NOT NULL, `packageEntity_dataStats_userDeBytes` INTEGER NOT NULL, `packageEntity_dataStats_dataBytes` INTEGER NOT NULL, `packageEntity_dataStats_obbBytes` INTEGER NOT NULL, `packageEntity_dataStats_mediaBytes` INTEGER NOT NULL, `packageEntity_displayStats_apkBytes` INTEGER NOT NULL, `packageEntity_displayStats_userBytes` INTEGER NOT NULL, `packageEntity_displayStats_userDeBytes` INTEGER NOT NULL, `packageEntity_displayStats_dataBytes` INTEGER NOT NULL, `packageEntity_displayStats_obbBytes` INTEGER NOT NULL, `packageEntity_displayStats_mediaBytes` INTEGER NOT NULL, `apk_bytes` INTEGER NOT NULL, `apk_log` TEXT NOT NULL, `apk_title` TEXT NOT NULL, `apk_content` TEXT NOT NULL, `apk_progress` REAL NOT NULL, `apk_state` TEXT NOT NULL, `user_bytes` INTEGER NOT NULL, `user_log` TEXT NOT NULL, `user_title` TEXT NOT NULL, `user_content` TEXT NOT NULL, `user_progress` REAL NOT NULL, `user_state` TEXT NOT NULL, `userDe_bytes` INTEGER NOT NULL, `userDe_log` TEXT NOT NULL, `userDe_title` TEXT NOT NULL, `userDe_content` TEXT NOT NULL, `userDe_progress` REAL NOT NULL, `userDe_state` TEXT NOT NULL, `data_bytes` INTEGER NOT NULL, `data_log` TEXT NOT NULL, `data_title` TEXT NOT NULL, `data_content` TEXT NOT NULL, `data_progress` REAL NOT NULL, `data_state` TEXT NOT NULL, `obb_bytes` INTEGER NOT NULL, `obb_log` TEXT NOT NULL, `obb_title` TEXT NOT NULL, `obb_content` TEXT NOT NULL, `obb_progress` REAL NOT NULL, `obb_state` TEXT NOT NULL, `media_bytes` INTEGER NOT NULL, `media_log` TEXT NOT NULL, `media_title` TEXT NOT NULL, `media_content` TEXT NOT NULL, `media_progress` REAL NOT NULL, `media_state` TEXT NOT NULL)",
              "CREATE TABLE IF NOT EXISTS `TaskDetailMediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `state` TEXT NOT NULL, `processingIndex` INTEGER NOT NULL DEFAULT 0, `mediaEntity_id` INTEGER NOT NULL, `mediaEntity_indexInfo_opType` TEXT NOT NULL, `mediaEntity_indexInfo_name` TEXT NOT NULL, `mediaEntity_indexInfo_compressionType` TEXT NOT NULL, `mediaEntity_indexInfo_preserveId` INTEGER NOT NULL, `mediaEntity_indexInfo_cloud` TEXT NOT NULL, `mediaEntity_indexInfo_backupDir` TEXT NOT NULL, `mediaEntity_indexInfo_backupTimestamp` INTEGER NOT NULL, `mediaEntity_mediaInfo_path` TEXT NOT NULL, `mediaEntity_mediaInfo_dataBytes` INTEGER NOT NULL, `mediaEntity_mediaInfo_displayBytes` INTEGER NOT NULL, `mediaEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0, `mediaEntity_extraInfo_blocked` INTEGER NOT NULL, `mediaEntity_extraInfo_activated` INTEGER NOT NULL, `mediaEntity_extraInfo_existed` INTEGER NOT NULL, `mediaEntity_extraInfo_isProtected` INTEGER NOT NULL DEFAULT 0, `mediaEntity_extraInfo_isCanceled` INTEGER NOT NULL DEFAULT 0, `mediaEntity_extraInfo_resticSnapshotId` TEXT DEFAULT NULL, `mediaEntity_extraInfo_resticRepoPath` TEXT DEFAULT NULL, `media_bytes` INTEGER NOT NULL, `media_log` TEXT NOT NULL, `media_title` TEXT NOT NULL, `media_content` TEXT NOT NULL, `media_progress` REAL NOT NULL, `media_state` TEXT NOT NULL)",
              "CREATE TABLE IF NOT EXISTS `ProcessingInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `type` TEXT NOT NULL, `infoType` TEXT NOT NULL DEFAULT 'NONE', `bytes` INTEGER NOT NULL, `log` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `progress` REAL NOT NULL, `state` TEXT NOT NULL)")
        // Label tables. Each primary key already implies a uniqueness constraint, and the explicit
        // unique index repeats it over the same columns in the same order. onValidateSchema
        // expects both index names to exist, so dropping either CREATE INDEX here would make a
        // freshly created database fail validation after its next migration.
        SqlUtil.execAll(db,
              "CREATE TABLE IF NOT EXISTS `LabelEntity` (`label` TEXT NOT NULL, PRIMARY KEY(`label`))",
              "CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelEntity_label` ON `LabelEntity` (`label`)",
              "CREATE TABLE IF NOT EXISTS `LabelAppCrossRefEntity` (`label` TEXT NOT NULL, `packageName` TEXT NOT NULL, `userId` INTEGER NOT NULL, `preserveId` INTEGER NOT NULL, PRIMARY KEY(`label`, `packageName`, `userId`, `preserveId`))",
              "CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelAppCrossRefEntity_label_packageName_userId_preserveId` ON `LabelAppCrossRefEntity` (`label`, `packageName`, `userId`, `preserveId`)")
        // The final batch also creates room_master_table, the single-row table RoomOpenHelper
        // reads on open to compare the stored identity hash against the one passed at the end of
        // the Delegate constructor.
        SqlUtil.execAll(db,
              "CREATE TABLE IF NOT EXISTS `LabelFileCrossRefEntity` (`label` TEXT NOT NULL, `path` TEXT NOT NULL, `preserveId` INTEGER NOT NULL, PRIMARY KEY(`label`, `path`, `preserveId`))",
              "CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelFileCrossRefEntity_label_path_preserveId` ON `LabelFileCrossRefEntity` (`label`, `path`, `preserveId`)",
              "CREATE TABLE IF NOT EXISTS `UploadIdEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uploadId` TEXT NOT NULL, `bucket` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `cloudName` TEXT NOT NULL)",
              "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed row id 42 keeps room_master_table at one row however
        // often this runs, for example on createAllTables after a destructive migration. The hash
        // value is identical to the first hash string passed to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f163f50aa014530e0d8d0330b56ea21d')")
      }

      // Called by RoomOpenHelper when it cannot find a migration path and destructive fallback is
      // allowed. RoomOpenHelper then calls createAllTables to rebuild an empty schema, so all
      // stored rows are lost. The DROP statements name the same twelve tables that createAllTables
      // creates. room_master_table is not dropped here; createAllTables replaces its single row
      // afterwards.
      override fun dropAllTables(db: SupportSQLiteDatabase) {
        SqlUtil.execAll(db,
              "DROP TABLE IF EXISTS `PackageEntity`",
              "DROP TABLE IF EXISTS `MediaEntity`",
              "DROP TABLE IF EXISTS `DirectoryEntity`",
              "DROP TABLE IF EXISTS `CloudEntity`")
        SqlUtil.execAll(db,
              "DROP TABLE IF EXISTS `TaskEntity`",
              "DROP TABLE IF EXISTS `TaskDetailPackageEntity`",
              "DROP TABLE IF EXISTS `TaskDetailMediaEntity`",
              "DROP TABLE IF EXISTS `ProcessingInfoEntity`")
        SqlUtil.execAll(db,
              "DROP TABLE IF EXISTS `LabelEntity`",
              "DROP TABLE IF EXISTS `LabelAppCrossRefEntity`",
              "DROP TABLE IF EXISTS `LabelFileCrossRefEntity`",
              "DROP TABLE IF EXISTS `UploadIdEntity`")
        // mCallbacks holds the RoomDatabase.Callback list from the builder and is null when none
        // were registered, hence the null check. Callbacks are told of the destructive migration
        // only after every table is gone, so a callback that queries at this point sees no tables.
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after the tables exist on a newly created file. It does nothing beyond forwarding to
      // each registered callback, in registration order, so any seeding of initial rows belongs in
      // such a callback rather than in createAllTables.
      override fun onCreate(db: SupportSQLiteDatabase) {
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onCreate(db)
          }
        }
      }

      // Runs each time the file is opened, after RoomOpenHelper has checked the identity hash. The
      // order of the steps matters. mDatabase must be set and the invalidation tracker initialised
      // before the user callbacks run. A callback that writes rows during onOpen then already has
      // a working connection, and observers are told about the changes.
      override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        // internalInitInvalidationTracker sets up the tracking RoomDatabase needs on this
        // connection for the twelve tables listed in createInvalidationTracker. Without it,
        // observed queries from the DAOs would not be re-run when those tables change.
        internalInitInvalidationTracker(db)
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onOpen(db)
          }
        }
      }

      // Called by RoomOpenHelper before any migration step runs. dropFtsSyncTriggers removes
      // Room's full-text-search content-sync triggers so that migrations can alter tables freely.
      // This schema declares no FTS tables, which matches the empty shadow-table map in
      // createInvalidationTracker.
      override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Hook after migrations and validation; intentionally does no work for this schema, so a
      // migration that needs follow-up work on the migrated data cannot rely on this method.
      override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Called by RoomOpenHelper after migrations run, and after createAllTables on a file that
      // already held a schema. For each of the twelve tables it builds the expected TableInfo and
      // reads the actual one with TableInfo.read, which inspects the table's columns, foreign keys
      // and indices. It returns on the first table that differs, so at most one mismatch is
      // reported per open. RoomOpenHelper turns a false result into an exception carrying the
      // message. A new or changed column in createAllTables therefore needs the same change here,
      // or the next migration fails validation.
      override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Column arguments are name, declared type, not-null flag, position in the primary key (0
        // when the column is not part of it), default value as SQL text, and origin. The HashMap
        // capacity of 52 equals the number of columns put below. The count splits as 3 top-level
        // columns, 8 indexInfo, 6 packageInfo, 11 extraInfo, 8 dataStates, 4 storageStats and 6
        // each for dataStats and displayStats: 3 + 8 + 6 + 11 + 8 + 4 + 6 + 6 = 52.
        val _columnsPackageEntity: HashMap<String, TableInfo.Column> = HashMap(52)
        // Position 1 marks id as the sole primary key column. Declared type must be INTEGER for
        // the AUTOINCREMENT key in the DDL; any other type string would not compare equal to what
        // TableInfo.read reports.
        _columnsPackageEntity.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Not-null is false here because the DDL declares resticSnapshotId as plain TEXT without
        // NOT NULL. The default is null because that DDL column has no DEFAULT clause at all.
        // Compare MediaEntity, whose restic columns declare DEFAULT NULL and therefore expect the
        // literal text "NULL".
        _columnsPackageEntity.put("resticSnapshotId", Column("resticSnapshotId", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("resticRepoPath", Column("resticRepoPath", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_opType", Column("indexInfo_opType", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_packageName", Column("indexInfo_packageName", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_userId", Column("indexInfo_userId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_compressionType",
            Column("indexInfo_compressionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_preserveId", Column("indexInfo_preserveId", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_cloud", Column("indexInfo_cloud", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_backupDir", Column("indexInfo_backupDir", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("indexInfo_backupTimestamp",
            Column("indexInfo_backupTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("packageInfo_label", Column("packageInfo_label", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("packageInfo_versionName", Column("packageInfo_versionName",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("packageInfo_versionCode", Column("packageInfo_versionCode",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("packageInfo_flags", Column("packageInfo_flags", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("packageInfo_firstInstallTime",
            Column("packageInfo_firstInstallTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The default "0" corresponds to DEFAULT 0 on packageInfo_lastUpdateTime in
        // createAllTables. Columns carrying a default are the ones a migration could add to
        // existing rows without supplying a value. The text must stay in step with the DDL or the
        // comparison in TableInfo.equals can fail.
        _columnsPackageEntity.put("packageInfo_lastUpdateTime",
            Column("packageInfo_lastUpdateTime", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_uid", Column("extraInfo_uid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_hasKeystore", Column("extraInfo_hasKeystore", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_permissions", Column("extraInfo_permissions", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_ssaid", Column("extraInfo_ssaid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_lastBackupTime", Column("extraInfo_lastBackupTime",
            "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_blocked", Column("extraInfo_blocked", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_activated", Column("extraInfo_activated", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // firstUpdated and enabled default to 1 rather than 0, matching DEFAULT 1 in the DDL.
        // Existing rows given these columns by an ALTER TABLE therefore read as true rather than
        // false.
        _columnsPackageEntity.put("extraInfo_firstUpdated", Column("extraInfo_firstUpdated",
            "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_enabled", Column("extraInfo_enabled", "INTEGER", true, 0,
            "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_isProtected", Column("extraInfo_isProtected", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("extraInfo_isCanceled", Column("extraInfo_isCanceled", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_apkState", Column("dataStates_apkState", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_userState", Column("dataStates_userState", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_userDeState", Column("dataStates_userDeState", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_dataState", Column("dataStates_dataState", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_obbState", Column("dataStates_obbState", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_mediaState", Column("dataStates_mediaState", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_permissionState",
            Column("dataStates_permissionState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStates_ssaidState", Column("dataStates_ssaidState", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("storageStats_appBytes", Column("storageStats_appBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("storageStats_cacheBytes", Column("storageStats_cacheBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("storageStats_dataBytes", Column("storageStats_dataBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("storageStats_externalCacheBytes",
            Column("storageStats_externalCacheBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_apkBytes", Column("dataStats_apkBytes", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_userBytes", Column("dataStats_userBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_userDeBytes", Column("dataStats_userDeBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_dataBytes", Column("dataStats_dataBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_obbBytes", Column("dataStats_obbBytes", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("dataStats_mediaBytes", Column("dataStats_mediaBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_apkBytes", Column("displayStats_apkBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_userBytes", Column("displayStats_userBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_userDeBytes", Column("displayStats_userDeBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_dataBytes", Column("displayStats_dataBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_obbBytes", Column("displayStats_obbBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPackageEntity.put("displayStats_mediaBytes", Column("displayStats_mediaBytes",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys and no indices are expected for PackageEntity. An index added by hand in
        // a migration would make TableInfo.read return a non-empty index set, so the table would
        // no longer equal this expectation.
        val _foreignKeysPackageEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesPackageEntity: HashSet<Index> = HashSet(0)
        // Bundles the expected name, columns, foreign keys and indices for comparison with the
        // live table.
        val _infoPackageEntity: TableInfo = TableInfo("PackageEntity", _columnsPackageEntity,
            _foreignKeysPackageEntity, _indicesPackageEntity)
        // read queries the open database for the table's current definition. If the table does not
        // exist, the result has no columns and cannot equal the expectation, so a migration that
        // forgot to create a table is reported here rather than at the first query.
        val _existingPackageEntity: TableInfo = read(db, "PackageEntity")
        // An inequality stops validation immediately with a false result; later tables are not
        // checked on this pass. Equality of TableInfo depends on the name, the column map, the
        // foreign key set and the index set.
        if (!_infoPackageEntity.equals(_existingPackageEntity)) {
          // The message names the table and the entity class, then prints the expected and the
          // found TableInfo on separate lines. trimMargin strips everything up to and including
          // the leading | on each line of the raw string, so the indentation of this source does
          // not appear in the text.
          return RoomOpenHelper.ValidationResult(false, """
              |PackageEntity(com.wellerix.core.model.database.PackageEntity).
              | Expected:
              |""".trimMargin() + _infoPackageEntity + """
              |
              | Found:
              |""".trimMargin() + _existingPackageEntity)
        }
        // MediaEntity expectations. Its 19 columns split as id, 7 indexInfo, 3 mediaInfo and 8
        // extraInfo: 1 + 7 + 3 + 8 = 19. Unlike PackageEntity, the restic fields sit inside
        // extraInfo here, so their column names carry the extraInfo_ prefix.
        val _columnsMediaEntity: HashMap<String, Column> = HashMap(19)
        _columnsMediaEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_opType", Column("indexInfo_opType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_name", Column("indexInfo_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_compressionType", Column("indexInfo_compressionType",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_preserveId", Column("indexInfo_preserveId", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_cloud", Column("indexInfo_cloud", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_backupDir", Column("indexInfo_backupDir", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("indexInfo_backupTimestamp", Column("indexInfo_backupTimestamp",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("mediaInfo_path", Column("mediaInfo_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("mediaInfo_dataBytes", Column("mediaInfo_dataBytes", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("mediaInfo_displayBytes", Column("mediaInfo_displayBytes", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_lastBackupTime", Column("extraInfo_lastBackupTime",
            "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_blocked", Column("extraInfo_blocked", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_activated", Column("extraInfo_activated", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_existed", Column("extraInfo_existed", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_isProtected", Column("extraInfo_isProtected", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_isCanceled", Column("extraInfo_isCanceled", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // Nullable with default "NULL", mirroring the DDL clause TEXT DEFAULT NULL. The default is
        // the word NULL as SQL text, which is different from passing a Kotlin null for a column
        // that has no DEFAULT clause, as PackageEntity's resticSnapshotId does.
        _columnsMediaEntity.put("extraInfo_resticSnapshotId", Column("extraInfo_resticSnapshotId",
            "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        _columnsMediaEntity.put("extraInfo_resticRepoPath", Column("extraInfo_resticRepoPath", "TEXT",
            false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMediaEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesMediaEntity: HashSet<Index> = HashSet(0)
        val _infoMediaEntity: TableInfo = TableInfo("MediaEntity", _columnsMediaEntity,
            _foreignKeysMediaEntity, _indicesMediaEntity)
        val _existingMediaEntity: TableInfo = read(db, "MediaEntity")
        if (!_infoMediaEntity.equals(_existingMediaEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |MediaEntity(com.wellerix.core.model.database.MediaEntity).
              | Expected:
              |""".trimMargin() + _infoMediaEntity + """
              |
              | Found:
              |""".trimMargin() + _existingMediaEntity)
        }
        // DirectoryEntity expectations: 14 columns, all not-null, and every column after child
        // carries a default. A DirectoryEntity row inserted with only title, parent and child
        // would get these defaults from SQLite.
        val _columnsDirectoryEntity: HashMap<String, Column> = HashMap(14)
        _columnsDirectoryEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("title", Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("parent", Column("parent", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("child", Column("child", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Text defaults keep their SQL quoting. DEFAULT '' in the DDL is expected here as the four
        // characters '' including quotes. Writing an empty Kotlin string instead would describe a
        // different default.
        _columnsDirectoryEntity.put("type", Column("type", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // '[]' is the quoted SQL literal from the DDL, so new directory rows start with tags
        // holding the two-character text [] rather than an empty string.
        _columnsDirectoryEntity.put("tags", Column("tags", "TEXT", true, 0, "'[]'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("error", Column("error", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("childUsedBytes", Column("childUsedBytes", "INTEGER", true, 0,
            "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("availableBytes", Column("availableBytes", "INTEGER", true, 0,
            "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("totalBytes", Column("totalBytes", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        // storageType defaults to the quoted literal 'INTERNAL', the same text as the DDL's
        // DEFAULT clause.
        _columnsDirectoryEntity.put("storageType", Column("storageType", "TEXT", true, 0,
            "'INTERNAL'", TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("selected", Column("selected", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("enabled", Column("enabled", "INTEGER", true, 0, "1",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectoryEntity.put("active", Column("active", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDirectoryEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesDirectoryEntity: HashSet<Index> = HashSet(0)
        val _infoDirectoryEntity: TableInfo = TableInfo("DirectoryEntity", _columnsDirectoryEntity,
            _foreignKeysDirectoryEntity, _indicesDirectoryEntity)
        val _existingDirectoryEntity: TableInfo = read(db, "DirectoryEntity")
        if (!_infoDirectoryEntity.equals(_existingDirectoryEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |DirectoryEntity(com.wellerix.core.model.database.DirectoryEntity).
              | Expected:
              |""".trimMargin() + _infoDirectoryEntity + """
              |
              | Found:
              |""".trimMargin() + _existingDirectoryEntity)
        }
        // CloudEntity expectations. name is primary key position 1 and is TEXT, so clouds are
        // identified by name and there is no numeric id. activated is stored as INTEGER, as are
        // all the other flag-like columns in this schema.
        val _columnsCloudEntity: HashMap<String, Column> = HashMap(8)
        _columnsCloudEntity.put("name", Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("type", Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("host", Column("host", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("user", Column("user", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("pass", Column("pass", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("remote", Column("remote", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("extra", Column("extra", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCloudEntity.put("activated", Column("activated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCloudEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesCloudEntity: HashSet<Index> = HashSet(0)
        val _infoCloudEntity: TableInfo = TableInfo("CloudEntity", _columnsCloudEntity,
            _foreignKeysCloudEntity, _indicesCloudEntity)
        val _existingCloudEntity: TableInfo = read(db, "CloudEntity")
        if (!_infoCloudEntity.equals(_existingCloudEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |CloudEntity(com.wellerix.core.model.database.CloudEntity).
              | Expected:
              |""".trimMargin() + _infoCloudEntity + """
              |
              | Found:
              |""".trimMargin() + _existingCloudEntity)
        }
        // TaskEntity expectations: 17 columns. preprocessingIndex and postProcessingIndex carry
        // default 0, while processingIndex has none. An insert that omits processingIndex
        // therefore fails the NOT NULL constraint, while omitting the other two does not.
        val _columnsTaskEntity: HashMap<String, Column> = HashMap(17)
        _columnsTaskEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("opType", Column("opType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("taskType", Column("taskType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("startTimestamp", Column("startTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("endTimestamp", Column("endTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // rawBytes, availableBytes and totalBytes are REAL in this table, whereas byte counts in
        // the other tables are INTEGER. Changing the entity's property type would change the
        // expected type here and require a migration.
        _columnsTaskEntity.put("rawBytes", Column("rawBytes", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("availableBytes", Column("availableBytes", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("totalBytes", Column("totalBytes", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("totalCount", Column("totalCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("successCount", Column("successCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("failureCount", Column("failureCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("preprocessingIndex", Column("preprocessingIndex", "INTEGER", true, 0,
            "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("processingIndex", Column("processingIndex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("postProcessingIndex", Column("postProcessingIndex", "INTEGER", true,
            0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("isProcessing", Column("isProcessing", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("cloud", Column("cloud", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskEntity.put("backupDir", Column("backupDir", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaskEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesTaskEntity: HashSet<Index> = HashSet(0)
        val _infoTaskEntity: TableInfo = TableInfo("TaskEntity", _columnsTaskEntity,
            _foreignKeysTaskEntity, _indicesTaskEntity)
        val _existingTaskEntity: TableInfo = read(db, "TaskEntity")
        if (!_infoTaskEntity.equals(_existingTaskEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |TaskEntity(com.wellerix.core.model.database.TaskEntity).
              | Expected:
              |""".trimMargin() + _infoTaskEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTaskEntity)
        }
        // TaskDetailPackageEntity expectations. The capacity of 92 equals its columns: 4 own
        // columns (id, taskId, state, processingIndex), 52 prefixed copies of the PackageEntity
        // columns, and 6 groups of 6 part columns. That gives 4 + 52 + 36 = 92.
        val _columnsTaskDetailPackageEntity: HashMap<String, Column> = HashMap(92)
        _columnsTaskDetailPackageEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("taskId", Column("taskId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("state", Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("processingIndex", Column("processingIndex", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // packageEntity_id has key position 0, so inside this table it is an ordinary not-null
        // integer copied from the package row. Only the detail row's own id is the primary key,
        // and nothing in the schema ties this column to PackageEntity.
        _columnsTaskDetailPackageEntity.put("packageEntity_id", Column("packageEntity_id", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The copied restic columns keep the nullability of their PackageEntity counterparts:
        // not-null false and no default. A package snapshot without restic data can therefore be
        // stored unchanged.
        _columnsTaskDetailPackageEntity.put("packageEntity_resticSnapshotId",
            Column("packageEntity_resticSnapshotId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_resticRepoPath",
            Column("packageEntity_resticRepoPath", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_opType",
            Column("packageEntity_indexInfo_opType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_packageName",
            Column("packageEntity_indexInfo_packageName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_userId",
            Column("packageEntity_indexInfo_userId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_compressionType",
            Column("packageEntity_indexInfo_compressionType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_preserveId",
            Column("packageEntity_indexInfo_preserveId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_cloud",
            Column("packageEntity_indexInfo_cloud", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_backupDir",
            Column("packageEntity_indexInfo_backupDir", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_indexInfo_backupTimestamp",
            Column("packageEntity_indexInfo_backupTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_label",
            Column("packageEntity_packageInfo_label", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_versionName",
            Column("packageEntity_packageInfo_versionName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_versionCode",
            Column("packageEntity_packageInfo_versionCode", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_flags",
            Column("packageEntity_packageInfo_flags", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_firstInstallTime",
            Column("packageEntity_packageInfo_firstInstallTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Defaults carried by PackageEntity columns reappear on their prefixed copies: "0" here,
        // "1" for firstUpdated and enabled. The copy must track the PackageEntity definition
        // whenever that entity gains or changes a defaulted field.
        _columnsTaskDetailPackageEntity.put("packageEntity_packageInfo_lastUpdateTime",
            Column("packageEntity_packageInfo_lastUpdateTime", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_uid",
            Column("packageEntity_extraInfo_uid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_hasKeystore",
            Column("packageEntity_extraInfo_hasKeystore", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_permissions",
            Column("packageEntity_extraInfo_permissions", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_ssaid",
            Column("packageEntity_extraInfo_ssaid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_lastBackupTime",
            Column("packageEntity_extraInfo_lastBackupTime", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_blocked",
            Column("packageEntity_extraInfo_blocked", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_activated",
            Column("packageEntity_extraInfo_activated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_firstUpdated",
            Column("packageEntity_extraInfo_firstUpdated", "INTEGER", true, 0, "1",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_enabled",
            Column("packageEntity_extraInfo_enabled", "INTEGER", true, 0, "1",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_isProtected",
            Column("packageEntity_extraInfo_isProtected", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_extraInfo_isCanceled",
            Column("packageEntity_extraInfo_isCanceled", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_apkState",
            Column("packageEntity_dataStates_apkState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_userState",
            Column("packageEntity_dataStates_userState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_userDeState",
            Column("packageEntity_dataStates_userDeState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_dataState",
            Column("packageEntity_dataStates_dataState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_obbState",
            Column("packageEntity_dataStates_obbState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_mediaState",
            Column("packageEntity_dataStates_mediaState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_permissionState",
            Column("packageEntity_dataStates_permissionState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStates_ssaidState",
            Column("packageEntity_dataStates_ssaidState", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_storageStats_appBytes",
            Column("packageEntity_storageStats_appBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_storageStats_cacheBytes",
            Column("packageEntity_storageStats_cacheBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_storageStats_dataBytes",
            Column("packageEntity_storageStats_dataBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_storageStats_externalCacheBytes",
            Column("packageEntity_storageStats_externalCacheBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_apkBytes",
            Column("packageEntity_dataStats_apkBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_userBytes",
            Column("packageEntity_dataStats_userBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_userDeBytes",
            Column("packageEntity_dataStats_userDeBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_dataBytes",
            Column("packageEntity_dataStats_dataBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_obbBytes",
            Column("packageEntity_dataStats_obbBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_dataStats_mediaBytes",
            Column("packageEntity_dataStats_mediaBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_apkBytes",
            Column("packageEntity_displayStats_apkBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_userBytes",
            Column("packageEntity_displayStats_userBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_userDeBytes",
            Column("packageEntity_displayStats_userDeBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_dataBytes",
            Column("packageEntity_displayStats_dataBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_obbBytes",
            Column("packageEntity_displayStats_obbBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("packageEntity_displayStats_mediaBytes",
            Column("packageEntity_displayStats_mediaBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // From here each part (apk, user, userDe, data, obb, media) contributes the same six
        // columns: bytes INTEGER, log, title and content TEXT, progress REAL and state TEXT. None
        // of them has a default, so every insert must supply all 36 values.
        _columnsTaskDetailPackageEntity.put("apk_bytes", Column("apk_bytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("apk_log", Column("apk_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("apk_title", Column("apk_title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("apk_content", Column("apk_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("apk_progress", Column("apk_progress", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("apk_state", Column("apk_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_bytes", Column("user_bytes", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_log", Column("user_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_title", Column("user_title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_content", Column("user_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_progress", Column("user_progress", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("user_state", Column("user_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_bytes", Column("userDe_bytes", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_log", Column("userDe_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_title", Column("userDe_title", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_content", Column("userDe_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_progress", Column("userDe_progress", "REAL", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("userDe_state", Column("userDe_state", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_bytes", Column("data_bytes", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_log", Column("data_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_title", Column("data_title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_content", Column("data_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_progress", Column("data_progress", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("data_state", Column("data_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_bytes", Column("obb_bytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_log", Column("obb_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_title", Column("obb_title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_content", Column("obb_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_progress", Column("obb_progress", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("obb_state", Column("obb_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_bytes", Column("media_bytes", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_log", Column("media_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_title", Column("media_title", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_content", Column("media_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_progress", Column("media_progress", "REAL", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailPackageEntity.put("media_state", Column("media_state", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaskDetailPackageEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesTaskDetailPackageEntity: HashSet<Index> = HashSet(0)
        val _infoTaskDetailPackageEntity: TableInfo = TableInfo("TaskDetailPackageEntity",
            _columnsTaskDetailPackageEntity, _foreignKeysTaskDetailPackageEntity,
            _indicesTaskDetailPackageEntity)
        val _existingTaskDetailPackageEntity: TableInfo = read(db, "TaskDetailPackageEntity")
        if (!_infoTaskDetailPackageEntity.equals(_existingTaskDetailPackageEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |TaskDetailPackageEntity(com.wellerix.core.model.database.TaskDetailPackageEntity).
              | Expected:
              |""".trimMargin() + _infoTaskDetailPackageEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTaskDetailPackageEntity)
        }
        // TaskDetailMediaEntity expectations. Its 29 columns split as 4 own columns, 19
        // mediaEntity_ copies of MediaEntity, and one media group of 6: 4 + 19 + 6 = 29.
        val _columnsTaskDetailMediaEntity: HashMap<String, Column> = HashMap(29)
        _columnsTaskDetailMediaEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("taskId", Column("taskId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("state", Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("processingIndex", Column("processingIndex", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_id", Column("mediaEntity_id", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_opType",
            Column("mediaEntity_indexInfo_opType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_name",
            Column("mediaEntity_indexInfo_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_compressionType",
            Column("mediaEntity_indexInfo_compressionType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_preserveId",
            Column("mediaEntity_indexInfo_preserveId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_cloud",
            Column("mediaEntity_indexInfo_cloud", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_backupDir",
            Column("mediaEntity_indexInfo_backupDir", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_indexInfo_backupTimestamp",
            Column("mediaEntity_indexInfo_backupTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_mediaInfo_path",
            Column("mediaEntity_mediaInfo_path", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_mediaInfo_dataBytes",
            Column("mediaEntity_mediaInfo_dataBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_mediaInfo_displayBytes",
            Column("mediaEntity_mediaInfo_displayBytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_lastBackupTime",
            Column("mediaEntity_extraInfo_lastBackupTime", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_blocked",
            Column("mediaEntity_extraInfo_blocked", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_activated",
            Column("mediaEntity_extraInfo_activated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_existed",
            Column("mediaEntity_extraInfo_existed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_isProtected",
            Column("mediaEntity_extraInfo_isProtected", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_isCanceled",
            Column("mediaEntity_extraInfo_isCanceled", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        // The copied restic columns stay nullable with the textual default "NULL", exactly as in
        // MediaEntity, because the DDL copies DEFAULT NULL onto the prefixed columns.
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_resticSnapshotId",
            Column("mediaEntity_extraInfo_resticSnapshotId", "TEXT", false, 0, "NULL",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("mediaEntity_extraInfo_resticRepoPath",
            Column("mediaEntity_extraInfo_resticRepoPath", "TEXT", false, 0, "NULL",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_bytes", Column("media_bytes", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_log", Column("media_log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_title", Column("media_title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_content", Column("media_content", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_progress", Column("media_progress", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTaskDetailMediaEntity.put("media_state", Column("media_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTaskDetailMediaEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesTaskDetailMediaEntity: HashSet<Index> = HashSet(0)
        val _infoTaskDetailMediaEntity: TableInfo = TableInfo("TaskDetailMediaEntity",
            _columnsTaskDetailMediaEntity, _foreignKeysTaskDetailMediaEntity,
            _indicesTaskDetailMediaEntity)
        val _existingTaskDetailMediaEntity: TableInfo = read(db, "TaskDetailMediaEntity")
        if (!_infoTaskDetailMediaEntity.equals(_existingTaskDetailMediaEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |TaskDetailMediaEntity(com.wellerix.core.model.database.TaskDetailMediaEntity).
              | Expected:
              |""".trimMargin() + _infoTaskDetailMediaEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTaskDetailMediaEntity)
        }
        // ProcessingInfoEntity expectations. It has one row per processing step, keyed by its own
        // id and linked to a task only through the plain taskId integer. It has ten columns, and
        // only infoType has a default.
        val _columnsProcessingInfoEntity: HashMap<String, Column> = HashMap(10)
        _columnsProcessingInfoEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("taskId", Column("taskId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("type", Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // infoType defaults to the quoted text 'NONE', so rows written without an infoType get
        // that value rather than failing the not-null check.
        _columnsProcessingInfoEntity.put("infoType", Column("infoType", "TEXT", true, 0, "'NONE'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("bytes", Column("bytes", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("log", Column("log", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("title", Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("content", Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("progress", Column("progress", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessingInfoEntity.put("state", Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProcessingInfoEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesProcessingInfoEntity: HashSet<Index> = HashSet(0)
        val _infoProcessingInfoEntity: TableInfo = TableInfo("ProcessingInfoEntity",
            _columnsProcessingInfoEntity, _foreignKeysProcessingInfoEntity,
            _indicesProcessingInfoEntity)
        val _existingProcessingInfoEntity: TableInfo = read(db, "ProcessingInfoEntity")
        if (!_infoProcessingInfoEntity.equals(_existingProcessingInfoEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |ProcessingInfoEntity(com.wellerix.core.model.database.ProcessingInfoEntity).
              | Expected:
              |""".trimMargin() + _infoProcessingInfoEntity + """
              |
              | Found:
              |""".trimMargin() + _existingProcessingInfoEntity)
        }
        // LabelEntity expectations: one TEXT column that is both the primary key and covered by
        // the unique index added below. The index must be present for validation to pass.
        val _columnsLabelEntity: HashMap<String, Column> = HashMap(1)
        _columnsLabelEntity.put("label", Column("label", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLabelEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesLabelEntity: HashSet<Index> = HashSet(1)
        // Index arguments are the index name, the unique flag, the covered columns and one sort
        // order per column. The name must equal the one in the CREATE UNIQUE INDEX statement,
        // because TableInfo.read reports indices by name.
        _indicesLabelEntity.add(Index("index_LabelEntity_label", true, listOf("label"),
            listOf("ASC")))
        val _infoLabelEntity: TableInfo = TableInfo("LabelEntity", _columnsLabelEntity,
            _foreignKeysLabelEntity, _indicesLabelEntity)
        val _existingLabelEntity: TableInfo = read(db, "LabelEntity")
        if (!_infoLabelEntity.equals(_existingLabelEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |LabelEntity(com.wellerix.core.model.database.LabelEntity).
              | Expected:
              |""".trimMargin() + _infoLabelEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLabelEntity)
        }
        // LabelAppCrossRefEntity expectations. Primary key positions 1 to 4 follow PRIMARY
        // KEY(label, packageName, userId, preserveId) in the DDL. Reordering either side breaks
        // equality even though the same columns are involved. One label can therefore be attached
        // once per package, user and preserveId combination.
        val _columnsLabelAppCrossRefEntity: HashMap<String, Column> = HashMap(4)
        _columnsLabelAppCrossRefEntity.put("label", Column("label", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLabelAppCrossRefEntity.put("packageName", Column("packageName", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLabelAppCrossRefEntity.put("userId", Column("userId", "INTEGER", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLabelAppCrossRefEntity.put("preserveId", Column("preserveId", "INTEGER", true, 4,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLabelAppCrossRefEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesLabelAppCrossRefEntity: HashSet<Index> = HashSet(1)
        // The unique index lists the same four columns in key order, each ascending, matching the
        // CREATE UNIQUE INDEX statement in createAllTables.
        _indicesLabelAppCrossRefEntity.add(Index(
            "index_LabelAppCrossRefEntity_label_packageName_userId_preserveId", true,
            listOf("label", "packageName", "userId", "preserveId"), listOf("ASC", "ASC", "ASC", "ASC")))
        val _infoLabelAppCrossRefEntity: TableInfo = TableInfo("LabelAppCrossRefEntity",
            _columnsLabelAppCrossRefEntity, _foreignKeysLabelAppCrossRefEntity,
            _indicesLabelAppCrossRefEntity)
        val _existingLabelAppCrossRefEntity: TableInfo = read(db, "LabelAppCrossRefEntity")
        if (!_infoLabelAppCrossRefEntity.equals(_existingLabelAppCrossRefEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |LabelAppCrossRefEntity(com.wellerix.core.model.database.LabelAppCrossRefEntity).
              | Expected:
              |""".trimMargin() + _infoLabelAppCrossRefEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLabelAppCrossRefEntity)
        }
        // LabelFileCrossRefEntity expectations. It has a composite key of label, path and
        // preserveId in positions 1 to 3, and a unique index over the same three columns in the
        // same order.
        val _columnsLabelFileCrossRefEntity: HashMap<String, Column> = HashMap(3)
        _columnsLabelFileCrossRefEntity.put("label", Column("label", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLabelFileCrossRefEntity.put("path", Column("path", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLabelFileCrossRefEntity.put("preserveId", Column("preserveId", "INTEGER", true, 3,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLabelFileCrossRefEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesLabelFileCrossRefEntity: HashSet<Index> = HashSet(1)
        _indicesLabelFileCrossRefEntity.add(Index(
            "index_LabelFileCrossRefEntity_label_path_preserveId", true, listOf("label", "path",
            "preserveId"), listOf("ASC", "ASC", "ASC")))
        val _infoLabelFileCrossRefEntity: TableInfo = TableInfo("LabelFileCrossRefEntity",
            _columnsLabelFileCrossRefEntity, _foreignKeysLabelFileCrossRefEntity,
            _indicesLabelFileCrossRefEntity)
        val _existingLabelFileCrossRefEntity: TableInfo = read(db, "LabelFileCrossRefEntity")
        if (!_infoLabelFileCrossRefEntity.equals(_existingLabelFileCrossRefEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |LabelFileCrossRefEntity(com.wellerix.core.model.database.LabelFileCrossRefEntity).
              | Expected:
              |""".trimMargin() + _infoLabelFileCrossRefEntity + """
              |
              | Found:
              |""".trimMargin() + _existingLabelFileCrossRefEntity)
        }
        // UploadIdEntity expectations. It has an autoincrement id and five not-null columns with
        // no defaults and no indices, so lookups by uploadId or cloudName scan the table.
        val _columnsUploadIdEntity: HashMap<String, Column> = HashMap(6)
        _columnsUploadIdEntity.put("id", Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUploadIdEntity.put("uploadId", Column("uploadId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUploadIdEntity.put("bucket", Column("bucket", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUploadIdEntity.put("key", Column("key", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUploadIdEntity.put("timestamp", Column("timestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUploadIdEntity.put("cloudName", Column("cloudName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUploadIdEntity: HashSet<ForeignKey> = HashSet(0)
        val _indicesUploadIdEntity: HashSet<Index> = HashSet(0)
        val _infoUploadIdEntity: TableInfo = TableInfo("UploadIdEntity", _columnsUploadIdEntity,
            _foreignKeysUploadIdEntity, _indicesUploadIdEntity)
        val _existingUploadIdEntity: TableInfo = read(db, "UploadIdEntity")
        if (!_infoUploadIdEntity.equals(_existingUploadIdEntity)) {
          return RoomOpenHelper.ValidationResult(false, """
              |UploadIdEntity(com.wellerix.core.model.database.UploadIdEntity).
              | Expected:
              |""".trimMargin() + _infoUploadIdEntity + """
              |
              | Found:
              |""".trimMargin() + _existingUploadIdEntity)
        }
        // All twelve tables matched, so the open or migration can proceed; the null message is
        // only read for failures.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "f163f50aa014530e0d8d0330b56ea21d", "ac95af47e14f96f32922fbf08a304b72")
    // Combines the database context and file name from config with the RoomOpenHelper callback.
    // The name is taken as given, so the same configuration decides which file is opened.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The concrete SupportSQLiteOpenHelper comes from the factory chosen in config, not from this
    // class. Every schema event reaches the delegate above through the callback passed in
    // _sqliteConfig.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Creates the tracker that RoomDatabase uses to learn which tables changed so observed queries
   * can re-run. Both maps are empty because the schema has no FTS shadow tables and no views.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap(0)
    // The twelve names must match the tables actually created. A table missing from this list
    // would never notify observers of its changes, and a name with no table would fail when the
    // tracker sets up tracking for it on open.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PackageEntity", "MediaEntity",
        "DirectoryEntity", "CloudEntity", "TaskEntity", "TaskDetailPackageEntity",
        "TaskDetailMediaEntity", "ProcessingInfoEntity", "LabelEntity", "LabelAppCrossRefEntity",
        "LabelFileCrossRefEntity", "UploadIdEntity")
  }

  /**
   * Deletes every row from every table while keeping the schema, the room_master_table row and the
   * identity hash. It throws if called on the main thread, unless the builder allowed main-thread
   * queries. It must not be called while an unrelated transaction on this database is in progress.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    // The writable connection is fetched before the transaction starts, so the later checkpoint
    // and VACUUM run on the same connection.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All twelve DELETEs run inside one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and endTransaction rolls every deletion back, so the
      // tables are either all emptied or all left intact.
      super.beginTransaction()
      // Order of deletion is free: no table declares a foreign key, so no DELETE can be blocked by
      // rows in another table. DELETE without WHERE removes all rows but does not reset
      // AUTOINCREMENT counters, so new ids continue after the old maximum.
      _db.execSQL("DELETE FROM `PackageEntity`")
      _db.execSQL("DELETE FROM `MediaEntity`")
      _db.execSQL("DELETE FROM `DirectoryEntity`")
      _db.execSQL("DELETE FROM `CloudEntity`")
      _db.execSQL("DELETE FROM `TaskEntity`")
      _db.execSQL("DELETE FROM `TaskDetailPackageEntity`")
      _db.execSQL("DELETE FROM `TaskDetailMediaEntity`")
      _db.execSQL("DELETE FROM `ProcessingInfoEntity`")
      _db.execSQL("DELETE FROM `LabelEntity`")
      _db.execSQL("DELETE FROM `LabelAppCrossRefEntity`")
      _db.execSQL("DELETE FROM `LabelFileCrossRefEntity`")
      _db.execSQL("DELETE FROM `UploadIdEntity`")
      // Marks the transaction to commit. Reaching this line means all twelve DELETE statements
      // succeeded.
      super.setTransactionSuccessful()
    } finally {
      // Runs on success and on failure alike. It commits when the transaction was marked
      // successful and rolls back otherwise, then leaves the transaction so the statements after
      // it are outside it. Any exception from a DELETE still propagates after the finally block
      // finishes.
      super.endTransaction()
      // Flush the WAL and reclaim space once no transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction. If the caller had its own transaction open,
      // endTransaction only closed the nested level, so inTransaction stays true and VACUUM is
      // skipped. The freed pages are then reclaimed only by a later vacuum.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, read statically
   * from each *_Impl without creating a DAO. RoomDatabase uses this map during initialisation to
   * match against the converter instances supplied in the configuration.
   */
  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(PackageDao::class.java, PackageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MediaDao::class.java, MediaDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaskDao::class.java, TaskDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DirectoryDao::class.java, DirectoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CloudDao::class.java, CloudDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LabelDao::class.java, LabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UploadIdDao::class.java, UploadIdDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: none of the auto-migrations below needs an AutoMigrationSpec. That is
   * why the specs map passed to getAutoMigrations is never read.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  /**
   * Lists the schema steps Room can apply without hand-written code: 1→2 through 6→7, six steps in
   * all. Room picks a path by each migration's start and end versions, not by list position.
   * Versions from 7 to the current 11 are not covered by this list, so upgrading from them depends
   * on migrations added through the configuration.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(AppDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_2_3_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_6_7_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns the instance held by its lazy, so repeated calls on one database return
   * the same DAO object.
   */
  override fun packageDao(): PackageDao = _packageDao.value

  override fun mediaDao(): MediaDao = _mediaDao.value

  override fun taskDao(): TaskDao = _taskDao.value

  override fun directoryDao(): DirectoryDao = _directoryDao.value

  override fun cloudDao(): CloudDao = _cloudDao.value

  override fun labelDao(): LabelDao = _labelDao.value

  override fun uploadIdDao(): UploadIdDao = _uploadIdDao.value
}
