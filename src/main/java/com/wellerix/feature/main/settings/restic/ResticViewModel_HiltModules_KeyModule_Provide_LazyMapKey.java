/*
 * Holds the fully qualified name of ResticViewModel as a string key, plus a type-carrying field.
 */
package com.wellerix.feature.main.settings.restic;

public final class ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.settings.restic.ResticViewModel";

  /**
   * Set to null; only the field's declared type is used.
   */
  static ResticViewModel keepFieldType = null;
}
