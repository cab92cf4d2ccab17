/*
 * Holds ResticViewModel's fully qualified class name as a string key, together with a field that
 * carries the view model type.
 */
package com.wellerix.feature.main.settings.restic;

public final class ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.restic.ResticViewModel";

  /**
   * Initialized to null; only its declared type matters here.
   */
  static ResticViewModel keepFieldType = null;
}
