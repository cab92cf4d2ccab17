package com.wellerix.feature.setup.page.two;

public final class IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * IndexViewModel's fully qualified name, the key of its entry in the activity's view model keys.
   */
  public static String lazyClassKeyName = "com.wellerix.feature.setup.page.two.IndexViewModel";

  static IndexViewModel keepFieldType = null;
}
