package com.wellerix.feature.main.restore;

/**
 * The key string must match the view model's fully qualified class name.
 */
public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Holds a reference to the view model type.
  static IndexViewModel keepFieldType;

  // Name of the view model class used as the lazy map key.
  public static String lazyClassKeyName = "com.wellerix.feature.main.restore.IndexViewModel";
}
