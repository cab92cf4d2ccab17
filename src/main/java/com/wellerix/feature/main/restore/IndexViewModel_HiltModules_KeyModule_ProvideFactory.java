/*
 * Presents KeyModule.provide as a Dagger Boolean provider and shares one instance through a lazy
 * holder.
 */
package com.wellerix.feature.main.restore;

import dagger.internal.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the constant true from provide.
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IndexViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on the first create call only, so the single instance is built once, on demand.
   */
  public static final class InstanceHolder {
    static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
