/*
 * Stores ListViewModel's qualified class name as a string key, and declares keepFieldType as a
 * field of that type.
 */
package com.wellerix.feature.main.list;

public final class ListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListViewModel";

  static ListViewModel keepFieldType;
}
