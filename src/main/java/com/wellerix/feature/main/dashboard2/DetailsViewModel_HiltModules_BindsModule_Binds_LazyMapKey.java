/*
 * Holds DetailsViewModel's fully qualified class name as a string key for the BindsModule binds
 * entry, next to a static field declared with that type.
 */
package com.wellerix.feature.main.dashboard2;

public final class DetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.dashboard2.DetailsViewModel";
}
