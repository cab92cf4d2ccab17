/*
 * Supplies the KeyModule constant as a Provider<Boolean> through a single shared instance, and get
 * boxes the value that provide returns.
 */
package com.wellerix.databackup;

import dagger.internal.Provider;

public final class OtgGuardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OtgGuardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OtgGuardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it.
   */
  public static final class InstanceHolder {
    static final OtgGuardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtgGuardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
