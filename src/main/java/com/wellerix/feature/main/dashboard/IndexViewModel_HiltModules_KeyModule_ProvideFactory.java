/*
 * Supplies the Boolean from IndexViewModel_HiltModules.KeyModule.provide, which is always true,
 * through a Dagger Provider. The create method returns one shared instance held in InstanceHolder,
 * which the JVM initializes on first access.
 */
package com.wellerix.feature.main.dashboard;

import dagger.internal.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IndexViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
