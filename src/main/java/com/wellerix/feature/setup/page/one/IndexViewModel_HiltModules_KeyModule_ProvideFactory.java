/*
 * Exposes KeyModule's boolean through one shared factory instance, which get() returns boxed as a
 * Boolean.
 */
package com.wellerix.feature.setup.page.one;

import c4.d_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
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

  /**
   * The JVM initializes this holder on the first create() call, so the single instance is created
   * lazily and exactly once.
   */
  public static final class InstanceHolder {
    static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
