/*
 * Holds the same class-name key as its BindsModule counterpart, so both point at
 * OtgProcessingGuardViewModel.
 */
package com.wellerix.feature.main.processing;

public final class OtgProcessingGuardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.wellerix.feature.main.processing.OtgProcessingGuardViewModel";

  static OtgProcessingGuardViewModel keepFieldType;
}
