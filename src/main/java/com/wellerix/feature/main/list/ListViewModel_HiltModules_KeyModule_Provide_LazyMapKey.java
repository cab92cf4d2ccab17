/*
 * Holds the same key string as the BindsModule map key, so both name ListViewModel by its
 * qualified class name.
 */
package com.wellerix.feature.main.list;

public final class ListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListViewModel";

  static ListViewModel keepFieldType;
}
