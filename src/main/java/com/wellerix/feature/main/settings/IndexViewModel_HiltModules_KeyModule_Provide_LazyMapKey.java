/*
 * Holds the same IndexViewModel class-name string as the BindsModule key class, here for the
 * KeyModule binding.
 */
package com.wellerix.feature.main.settings;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IndexViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.IndexViewModel";
}
