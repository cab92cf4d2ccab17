/*
 * Holds IndexViewModel's fully qualified class name as a string key for the BindsModule binds
 * entry, next to a static field declared with that type.
 */
package com.wellerix.feature.main.dashboard;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static IndexViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.dashboard.IndexViewModel";
}
