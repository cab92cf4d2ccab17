/*
 * Moves the schema from version 3 to 4 by dropping twelve tables together with all their rows. It
 * then rebuilds DirectoryEntity without its opType column and finally runs the stored callback.
 */
package com.wellerix.core.database;

import B2.a_2;
import B2.b;

import Q0.B_2;

final class AppDatabase_AutoMigration_3_4_Impl extends b {
  private final a_2 callback = new DatabaseMigrations.Schema3to4();

  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(final G2.b db) {
    // No DROP uses IF EXISTS, so every listed table must exist or the statement raises an error.
    B_2.f(db, "DROP TABLE `LogEntity`", "DROP TABLE `TaskEntity`", "DROP TABLE `CmdEntity`",
        "DROP TABLE `PackageBackupEntire`");
    B_2.f(db, "DROP TABLE `PackageBackupOperation`", "DROP TABLE `PackageRestoreEntire`",
        "DROP TABLE `PackageRestoreOperation`", "DROP TABLE `MediaBackupEntity`");
    B_2.f(db, "DROP TABLE `MediaBackupOperationEntity`", "DROP TABLE `MediaRestoreEntity`",
        "DROP TABLE `MediaRestoreOperationEntity`", "DROP TABLE `CloudEntity`");
    // Every remaining column is copied by position, so ids and settings survive and only the
    // opType values are discarded.
    B_2.f(db,
        "CREATE TABLE IF NOT EXISTS `_new_DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)",
        "INSERT INTO `_new_DirectoryEntity` (`id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`storageType`,`selected`,`enabled`,`active`) SELECT `id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`storageType`,`selected`,`enabled`,`active` FROM `DirectoryEntity`",
        "DROP TABLE `DirectoryEntity`", "ALTER TABLE `_new_DirectoryEntity` RENAME TO `DirectoryEntity`");
    // Called after DirectoryEntity has been renamed back, so it sees the final layout.
    callback.onPostMigrate(db);
  }
}
