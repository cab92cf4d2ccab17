/*
 * Factory that always returns true, taken from
 * OtgProcessingGuardViewModel_HiltModules.KeyModule.provide. create returns a single shared
 * instance stored in InstanceHolder.
 */
package com.wellerix.feature.main.processing;

import c4.d_2;

public final class OtgProcessingGuardViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OtgProcessingGuardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OtgProcessingGuardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first loaded, which Java does lazily and only once, so
     * every create call returns this same object.
     */
    static final OtgProcessingGuardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtgProcessingGuardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
