/*
 * Supplies KeyModule's boolean through a single shared factory: create() returns that one
 * instance, and get() boxes the value from provide().
 */
package com.wellerix.feature.main.settings.restic;

import c4.d_2;

public final class ResticViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResticViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM creates
   * the instance lazily and exactly once.
   */
  public static final class InstanceHolder {
    static final ResticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
