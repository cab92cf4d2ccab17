/*
 * Holds OtgGuardViewModel's qualified class name as a string key, plus a field typed as that
 * class.
 */
package com.wellerix.databackup;

public final class OtgGuardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.databackup.OtgGuardViewModel";

  static OtgGuardViewModel keepFieldType;
}
