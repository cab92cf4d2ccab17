/*
 * Stores RestoreViewModelImpl's fully qualified class name as a string key, alongside a static
 * field of that type.
 */
package com.wellerix.feature.main.processing.medium.restore;

public final class RestoreViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static RestoreViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl";
}
