/*
 * Holds DetailsViewModel's fully qualified class name as a string key for the KeyModule provide
 * entry, beside a static field declared with that type.
 */
package com.wellerix.feature.main.dashboard2;

public final class DetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.dashboard2.DetailsViewModel";
}
