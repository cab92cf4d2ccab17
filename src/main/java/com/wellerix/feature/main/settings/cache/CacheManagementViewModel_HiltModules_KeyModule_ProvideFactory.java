/*
 * Supplies the Boolean from CacheManagementViewModel_HiltModules.KeyModule.provide, which is
 * always true, through a Provider whose get boxes the static provide result.
 */
package com.wellerix.feature.main.settings.cache;

import dagger.internal.Provider;

public final class CacheManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CacheManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CacheManagementViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java creates INSTANCE once, when create first reads it, so every create call returns the same
   * object.
   */
  public static final class InstanceHolder {
    static final CacheManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CacheManagementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
