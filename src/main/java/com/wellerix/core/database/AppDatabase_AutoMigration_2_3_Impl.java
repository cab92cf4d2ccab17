/*
 * Moves the schema from version 2 to 3 by adding columns and a cloud table, adding a task table,
 * and rebuilding six tables to rename or add columns. Each rebuild follows four steps in a fixed
 * order: create a `_new_` copy with the new layout, copy rows across with an explicit column
 * mapping, drop the old table, then rename the copy. The rename only succeeds once the old name is
 * free. Indexes are recreated after their renames, and the stored callback runs once everything
 * else has finished.
 */
package com.wellerix.core.database;

import B2.a_2;
import B2.b;

import C2.c_2;

import Q0.B_2;

final class AppDatabase_AutoMigration_2_3_Impl extends b {
  /**
   * Built once per instance and run only at the very end of migrate, after every table has its new
   * layout.
   */
  private final a_2 callback = new DatabaseMigrations.Schema2to3();

  public AppDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final G2.b db) {
    // SQLite only allows ADD COLUMN with NOT NULL when a non-null default is given, so existing
    // PackageRestoreEntire rows receive 0, 0 and an empty string. CloudEntity is keyed by name, so
    // two entries with the same name cannot both be stored.
    B_2.f(db, "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `sizeBytes` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `installed` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `savePath` TEXT NOT NULL DEFAULT ''",
        "CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `remote` TEXT NOT NULL, `extra` TEXT NOT NULL, PRIMARY KEY(`name`))");
    // TaskEntity uses timestamp as its primary key, so two tasks with the same timestamp collide.
    // In the PackageBackupOperation copy, INSERT columns pair with SELECT columns by position,
    // turning camelCase fields into snake_case ones. The *_bytes columns are not listed, so a row
    // with apkLog 'ok' arrives with apk_log 'ok' and apk_bytes 0.
    B_2.f(db,
        "CREATE TABLE IF NOT EXISTS `TaskEntity` (`timestamp` INTEGER NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, PRIMARY KEY(`timestamp`))",
        "CREATE TABLE IF NOT EXISTS `_new_PackageBackupOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')",
        "INSERT INTO `_new_PackageBackupOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageBackupOperation`",
        "DROP TABLE `PackageBackupOperation`");
    // Applies the same copy mapping to PackageRestoreOperation, whose byte columns likewise start
    // at 0 for copied rows.
    B_2.f(db, "ALTER TABLE `_new_PackageBackupOperation` RENAME TO `PackageBackupOperation`",
        "CREATE TABLE IF NOT EXISTS `_new_PackageRestoreOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')",
        "INSERT INTO `_new_PackageRestoreOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageRestoreOperation`",
        "DROP TABLE `PackageRestoreOperation`");
    // Renames directoryType to opType by position, so a row whose directoryType was 'BACKUP' ends
    // up with opType 'BACKUP'. Ids are preserved.
    B_2.f(db, "ALTER TABLE `_new_PackageRestoreOperation` RENAME TO `PackageRestoreOperation`",
        "CREATE TABLE IF NOT EXISTS `_new_DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `opType` TEXT NOT NULL DEFAULT 'BACKUP', `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)",
        "INSERT INTO `_new_DirectoryEntity` (`id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`opType`,`storageType`,`selected`,`enabled`,`active`) SELECT `id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`directoryType`,`storageType`,`selected`,`enabled`,`active` FROM `DirectoryEntity`",
        "DROP TABLE `DirectoryEntity`");
    // The default for selected changes from 1 to 0, but copied rows keep their stored value. Only
    // later inserts that omit selected get 0.
    B_2.f(db, "ALTER TABLE `_new_DirectoryEntity` RENAME TO `DirectoryEntity`",
        "CREATE TABLE IF NOT EXISTS `_new_MediaBackupEntity` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`path`))",
        "INSERT INTO `_new_MediaBackupEntity` (`path`,`name`,`sizeBytes`,`selected`) SELECT `path`,`name`,`sizeBytes`,`selected` FROM `MediaBackupEntity`",
        "DROP TABLE `MediaBackupEntity`");
    // active and savePath are new and absent from the SELECT, so every copied MediaRestoreEntity
    // row gets active 0 and savePath ''. Keeping id lets MediaRestoreOperationEntity.entityId
    // still point at the same rows.
    B_2.f(db, "ALTER TABLE `_new_MediaBackupEntity` RENAME TO `MediaBackupEntity`",
        "CREATE TABLE IF NOT EXISTS `_new_MediaRestoreEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `selected` INTEGER NOT NULL DEFAULT 0, `active` INTEGER NOT NULL DEFAULT 0, `savePath` TEXT NOT NULL DEFAULT '')",
        "INSERT INTO `_new_MediaRestoreEntity` (`id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected`) SELECT `id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected` FROM `MediaRestoreEntity`",
        "DROP TABLE `MediaRestoreEntity`");
    // The old state, opLog and opState columns land in mediaState, data_log and data_state.
    // mediaState has TEXT affinity, so an old integer state such as 2 is stored as the text '2'.
    // data_bytes starts at 0.
    B_2.f(db, "ALTER TABLE `_new_MediaRestoreEntity` RENAME TO `MediaRestoreEntity`",
        "CREATE TABLE IF NOT EXISTS `_new_MediaBackupOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`path`) REFERENCES `MediaBackupEntity`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_MediaBackupOperationEntity` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaBackupOperationEntity`",
        "DROP TABLE `MediaBackupOperationEntity`");
    db.i("ALTER TABLE `_new_MediaBackupOperationEntity` RENAME TO `MediaBackupOperationEntity`");
    // The index is built after the rename so it is attached to the final table name. Dropping the
    // old table a few steps earlier removed any index it had.
    db.i("CREATE INDEX IF NOT EXISTS `index_MediaBackupOperationEntity_path` ON `MediaBackupOperationEntity` (`path`)");
    c_2.b(db, "MediaBackupOperationEntity");
    // The old id and entityId are copied unchanged, so each operation row still references the
    // MediaRestoreEntity row it pointed at before. State, log and op-state columns are mapped as
    // for backup operations.
    B_2.f(db,
        "CREATE TABLE IF NOT EXISTS `_new_MediaRestoreOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`entityId`) REFERENCES `MediaRestoreEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "INSERT INTO `_new_MediaRestoreOperationEntity` (`id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaRestoreOperationEntity`",
        "DROP TABLE `MediaRestoreOperationEntity`",
        "ALTER TABLE `_new_MediaRestoreOperationEntity` RENAME TO `MediaRestoreOperationEntity`");
    // Recreates the entityId index from the 1 to 2 migration, which was lost when the old table
    // was dropped.
    db.i("CREATE INDEX IF NOT EXISTS `index_MediaRestoreOperationEntity_entityId` ON `MediaRestoreOperationEntity` (`entityId`)");
    c_2.b(db, "MediaRestoreOperationEntity");
    // Runs last, so it sees every table in its rebuilt form.
    callback.onPostMigrate(db);
  }
}
