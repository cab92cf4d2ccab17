package com.wellerix.feature.main.restore;

/**
 * The key string must stay equal to the view model's fully qualified class name.
 */
public final class CloudRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Holds a reference to the view model type.
  static CloudRestoreViewModel keepFieldType;

  // Name of the view model class used as the lazy map key.
  public static String lazyClassKeyName = "com.wellerix.feature.main.restore.CloudRestoreViewModel";
}
