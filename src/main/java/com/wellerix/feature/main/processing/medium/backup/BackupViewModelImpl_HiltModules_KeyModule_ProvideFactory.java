/*
 * Supplies the constant true from KeyModule.provide as a Boolean provider. create() returns one
 * shared instance held by InstanceHolder, which Java initializes only when InstanceHolder is first
 * used.
 */
package com.wellerix.feature.main.processing.medium.backup;

import dagger.internal.Provider;

public final class BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide() into a Boolean on each call.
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
