/*
 * Brings the database from version 1 to version 2 by creating five media and directory tables and
 * one index, without changing or copying any existing rows. Every statement uses IF NOT EXISTS, so
 * a table already present under one of these names keeps its earlier definition instead of being
 * replaced.
 */
package com.wellerix.core.database;

import B2.b;

import Q0.B_2;

final class AppDatabase_AutoMigration_1_2_Impl extends b {
  public AppDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(final G2.b db) {
    // MediaBackupEntity is created before MediaBackupOperationEntity because the latter's path
    // column references it. With ON DELETE CASCADE, deleting a backup entity row also removes its
    // operation rows when SQLite foreign key enforcement is on.
    B_2.f(db,
        "CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `directoryType` TEXT NOT NULL DEFAULT 'BACKUP', `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `MediaBackupEntity` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`path`))",
        "CREATE TABLE IF NOT EXISTS `MediaRestoreEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `selected` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `MediaBackupOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `opLog` TEXT NOT NULL, `opState` TEXT NOT NULL, `state` INTEGER NOT NULL, FOREIGN KEY(`path`) REFERENCES `MediaBackupEntity`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Comes after MediaRestoreEntity because entityId references that table's id, so removing a
    // restore entity row cascades to its operation rows.
    db.i("CREATE TABLE IF NOT EXISTS `MediaRestoreOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `opLog` TEXT NOT NULL, `opState` TEXT NOT NULL, `state` INTEGER NOT NULL, FOREIGN KEY(`entityId`) REFERENCES `MediaRestoreEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // SQLite does not index a child foreign key column by itself, so this index lets cascade
    // deletes and lookups by entityId avoid a full table scan.
    db.i("CREATE INDEX IF NOT EXISTS `index_MediaRestoreOperationEntity_entityId` ON `MediaRestoreOperationEntity` (`entityId`)");
  }
}
