/*
 * Adds six INTEGER NOT NULL columns with default 0 to four tables, so rows already stored get 0.
 * The TaskDetail tables receive prefixed copies of the PackageEntity and MediaEntity columns.
 */
package com.wellerix.core.database;

import B2.b;

import Q0.B_2;

final class AppDatabase_AutoMigration_6_7_Impl extends b {
  public AppDatabase_AutoMigration_6_7_Impl() {
    // Passes 6 and 7 to the superclass constructor unchanged.
    super(6, 7);
  }

  @Override
  public void migrate(final G2.b db) {
    B_2.f(
        db, "ALTER TABLE `PackageEntity` ADD COLUMN `packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PackageEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0"
    );
    // The last two statements go to db.i separately rather than through B_2.f.
    db.i("ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
    db.i("ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
  }
}
