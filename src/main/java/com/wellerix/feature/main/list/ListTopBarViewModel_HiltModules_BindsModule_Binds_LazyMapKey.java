/*
 * Records ListTopBarViewModel's qualified class name as a string key, plus a field typed to that
 * class.
 */
package com.wellerix.feature.main.list;

public final class ListTopBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  static ListTopBarViewModel keepFieldType;
  
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListTopBarViewModel";
}
