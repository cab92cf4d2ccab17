/*
 * Keeps OtgProcessingGuardViewModel's qualified class name as a string key, with keepFieldType
 * declared as a field of that type.
 */
package com.wellerix.feature.main.processing;

public final class OtgProcessingGuardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.OtgProcessingGuardViewModel";

  static OtgProcessingGuardViewModel keepFieldType;
}
