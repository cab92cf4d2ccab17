/*
 * Stores BackupViewModelImpl's fully qualified class name as a string key, alongside a static
 * field of that type.
 */
package com.wellerix.feature.main.processing.medium.backup;

public final class BackupViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static BackupViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl";
}
