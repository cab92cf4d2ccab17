/*
 * Exposes the fully qualified IndexViewModel class name of this package as a non-final public
 * static string.
 */
package com.wellerix.feature.main.settings.about;

public final class IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.about.IndexViewModel";

  static IndexViewModel keepFieldType;
}
