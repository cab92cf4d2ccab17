/*
 * Holds IndexViewModel's fully qualified name as a string key and a type-carrying field.
 */
package com.wellerix.feature.setup.page.one;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.setup.page.one.IndexViewModel";

  /**
   * Set to null here; only the field's declared type matters.
   */
  static IndexViewModel keepFieldType = null;
}
