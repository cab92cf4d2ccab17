package com.wellerix.feature.setup.page.two;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * IndexViewModel's fully qualified name, the key of its provider in the view model map.
   */
  public static String lazyClassKeyName = "com.wellerix.feature.setup.page.two.IndexViewModel";

  static IndexViewModel keepFieldType = null;
}
