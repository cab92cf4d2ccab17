/*
 * Stores IndexViewModel's fully qualified class name as a string key, alongside a field that
 * carries the type.
 */
package com.wellerix.feature.setup.page.one;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.setup.page.one.IndexViewModel";

  /**
   * Initialized to null; only its declared type is used.
   */
  static IndexViewModel keepFieldType = null;
}
