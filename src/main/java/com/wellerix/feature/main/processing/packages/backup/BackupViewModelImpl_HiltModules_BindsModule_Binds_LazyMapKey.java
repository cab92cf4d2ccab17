/*
 * Keeps the view model's fully qualified class name as a public static string, next to a static
 * field of that type declared without an initializer.
 */
package com.wellerix.feature.main.processing.packages.backup;

public final class BackupViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static BackupViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl";
}
