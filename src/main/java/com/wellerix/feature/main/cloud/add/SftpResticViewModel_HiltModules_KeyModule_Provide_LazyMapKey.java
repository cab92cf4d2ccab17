/*
 * Stores the view model's fully qualified name as a literal, so it must change whenever the class
 * is renamed or moved.
 */
package com.wellerix.feature.main.cloud.add;

public final class SftpResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.cloud.add.SftpResticViewModel";

  @SuppressWarnings("unused")
  static SftpResticViewModel keepFieldType;
}
