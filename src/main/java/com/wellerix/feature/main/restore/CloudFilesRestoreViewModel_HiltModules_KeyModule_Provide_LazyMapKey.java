package com.wellerix.feature.main.restore;

/**
 * The name string has to match the view model's fully qualified class name, or the key no longer
 * points at it.
 */
public final class CloudFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Holds a reference to the view model type.
  static CloudFilesRestoreViewModel keepFieldType;

  // Name of the view model class used as the lazy map key.
  public static String lazyClassKeyName = "com.wellerix.feature.main.restore.CloudFilesRestoreViewModel";
}
