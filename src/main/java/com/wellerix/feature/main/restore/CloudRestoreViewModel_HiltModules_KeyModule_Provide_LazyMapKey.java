package com.wellerix.feature.main.restore;

/**
 * The name must match the view model's fully qualified class name for the key to resolve.
 */
public final class CloudRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Holds a reference to the view model type.
  static CloudRestoreViewModel keepFieldType;

  // Name of the view model class used as the lazy map key.
  public static String lazyClassKeyName = "com.wellerix.feature.main.restore.CloudRestoreViewModel";
}
