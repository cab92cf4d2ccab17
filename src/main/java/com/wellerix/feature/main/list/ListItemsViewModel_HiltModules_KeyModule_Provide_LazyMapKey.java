/*
 * Records ListItemsViewModel's qualified class name as the string key for the KeyModule provide
 * entry.
 */
package com.wellerix.feature.main.list;

public final class ListItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  static ListItemsViewModel keepFieldType;
  
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListItemsViewModel";
}
