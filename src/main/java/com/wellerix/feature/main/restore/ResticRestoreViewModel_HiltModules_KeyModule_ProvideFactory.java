/*
 * Supplies KeyModule's constant true through one lazily built, shared factory instance. create
 * returns InstanceHolder.INSTANCE, and get boxes provide's boolean into a Boolean.
 */
package com.wellerix.feature.main.restore;

import c4.d_2;

public final class ResticRestoreViewModel_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResticRestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResticRestoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, and JVM class initialisation
   * makes that build thread-safe.
   */
  public static final class InstanceHolder {
    static final ResticRestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResticRestoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
