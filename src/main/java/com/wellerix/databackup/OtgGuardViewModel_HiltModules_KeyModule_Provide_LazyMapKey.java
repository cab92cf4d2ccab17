/*
 * Holds the fully qualified name of OtgGuardViewModel as a string key.
 */
package com.wellerix.databackup;

public final class OtgGuardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OtgGuardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.wellerix.databackup.OtgGuardViewModel";
}
