/*
 * Holds the view model's fully qualified class name as a string, so moving or renaming the class
 * requires updating it.
 */
package com.wellerix.feature.main.cloud.add;

public final class WebdavResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.WebdavResticViewModel";

  @SuppressWarnings("unused")
  static WebdavResticViewModel keepFieldType;
}
