/*
 * Keeps the view model's fully qualified class name as a public static string, beside a static
 * field of that type declared without an initializer.
 */
package com.wellerix.feature.main.processing.packages.restore;

public final class RestoreViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static RestoreViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl";
}
