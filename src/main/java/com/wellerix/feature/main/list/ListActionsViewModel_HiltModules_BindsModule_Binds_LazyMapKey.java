/*
 * Keeps ListActionsViewModel's qualified name as a string key, with keepFieldType typed to that
 * class.
 */
package com.wellerix.feature.main.list;

public final class ListActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  static ListActionsViewModel keepFieldType;
  
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListActionsViewModel";
}
