/*
 * Supplies the constant true from KeyModule.provide as a Boolean provider. create() returns one
 * shared instance held by InstanceHolder, which Java initializes only when InstanceHolder is first
 * used.
 */
package com.wellerix.feature.main.processing.medium.restore;

import dagger.internal.Provider;

public final class RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide() into a Boolean on each call.
    return provide();
  }

  public static RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RestoreViewModelImpl_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
