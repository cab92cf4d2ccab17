/*
 * Holds IndexViewModel's fully qualified class name as a string key for the KeyModule provide
 * entry, beside a static field declared with that type.
 */
package com.wellerix.feature.main.dashboard;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static IndexViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.dashboard.IndexViewModel";
}
