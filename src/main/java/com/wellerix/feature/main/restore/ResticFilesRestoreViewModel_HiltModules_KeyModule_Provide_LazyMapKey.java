package com.wellerix.feature.main.restore;

public final class ResticFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must spell the view model's fully qualified class name; update it if the class is renamed or
   * moved.
   */
  public static String lazyClassKeyName="com.wellerix.feature.main.restore.ResticFilesRestoreViewModel";


  // Holds a reference to the keyed view model type.
  static ResticFilesRestoreViewModel keepFieldType;
}
