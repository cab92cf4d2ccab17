package com.wellerix.feature.main.restore;

public final class ResticRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must spell the view model's fully qualified class name; update it if the class is renamed or
   * moved.
   */
  public static String lazyClassKeyName="com.wellerix.feature.main.restore.ResticRestoreViewModel";


  // Holds a reference to the keyed view model type.
  static ResticRestoreViewModel keepFieldType;
}
