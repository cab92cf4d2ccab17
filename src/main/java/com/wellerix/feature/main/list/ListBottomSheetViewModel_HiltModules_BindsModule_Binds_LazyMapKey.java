/*
 * Stores ListBottomSheetViewModel's qualified class name as a string key; keepFieldType holds a
 * field of that class type.
 */
package com.wellerix.feature.main.list;

public final class ListBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  static ListBottomSheetViewModel keepFieldType;
  
  public static String lazyClassKeyName = "com.wellerix.feature.main.list.ListBottomSheetViewModel";
}
