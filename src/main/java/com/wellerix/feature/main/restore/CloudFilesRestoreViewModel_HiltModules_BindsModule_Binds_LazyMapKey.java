package com.wellerix.feature.main.restore;

/**
 * lazyClassKeyName must equal the view model's fully qualified class name, because the string
 * stands in for the class as the map key.
 */
public final class CloudFilesRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Holds a reference to the view model type.
  static CloudFilesRestoreViewModel keepFieldType;

  // Name of the view model class used as the lazy map key.
  public static String lazyClassKeyName = "com.wellerix.feature.main.restore.CloudFilesRestoreViewModel";
}
