/*
 * Exposes the fully qualified blacklist IndexViewModel class name as a non-final public static
 * string.
 */
package com.wellerix.feature.main.settings.blacklist;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.blacklist.IndexViewModel";

  static IndexViewModel keepFieldType;
}
