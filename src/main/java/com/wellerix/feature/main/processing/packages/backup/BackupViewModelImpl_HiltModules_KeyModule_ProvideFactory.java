/*
 * Exposes KeyModule.provide as a factory whose get boxes the constant true into a Boolean. create
 * always returns the single INSTANCE from the nested holder class, which the JVM initializes on
 * first access, so create never builds a second factory object.
 */
package com.wellerix.feature.main.processing.packages.backup;

import c4.d_2;

public final class BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory implements d_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupViewModelImpl_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
