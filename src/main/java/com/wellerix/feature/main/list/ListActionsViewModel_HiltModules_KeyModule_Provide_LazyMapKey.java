/*
 * Keeps ListActionsViewModel's qualified name as the string key for the KeyModule provide entry.
 */
package com.wellerix.feature.main.list;

public final class ListActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  static ListActionsViewModel keepFieldType;
  
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListActionsViewModel";
}
