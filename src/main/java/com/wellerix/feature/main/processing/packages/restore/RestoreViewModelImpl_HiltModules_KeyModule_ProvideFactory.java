/*
 * Wraps KeyModule.provide in a factory whose get boxes the constant true into a Boolean. create
 * always hands back the one INSTANCE held by the nested holder class, which the JVM initializes on
 * first use, so create never makes a second factory object.
 */
package com.wellerix.feature.main.processing.packages.restore;

import c4.d_2;

public final class RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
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
