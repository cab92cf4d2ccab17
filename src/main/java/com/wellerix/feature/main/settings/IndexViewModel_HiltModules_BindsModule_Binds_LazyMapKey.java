package com.wellerix.feature.main.settings;

/**
 * Stores IndexViewModel's fully qualified name in lazyClassKeyName, next to an
 * IndexViewModel-typed static field.
 */
public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IndexViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.IndexViewModel";
}
