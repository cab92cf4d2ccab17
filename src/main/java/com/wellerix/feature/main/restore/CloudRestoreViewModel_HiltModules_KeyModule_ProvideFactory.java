/*
 * Wraps KeyModule.provide as a Dagger Boolean provider. The factory is stateless, so one shared
 * instance is handed out by create.
 */
package com.wellerix.feature.main.restore;

import dagger.internal.Provider;

public final class CloudRestoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true into a Boolean.
    return provide();
  }

  public static CloudRestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloudRestoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only when create first touches it, so the single instance is built lazily and exactly
   * once.
   */
  public static final class InstanceHolder {
    static final CloudRestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudRestoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
