/*
 * Exposes the fully qualified CacheManagementViewModel class name as a non-final public static
 * string in this package.
 */
package com.wellerix.feature.main.settings.cache;

public final class CacheManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.cache.CacheManagementViewModel";

  static CacheManagementViewModel keepFieldType;
}
