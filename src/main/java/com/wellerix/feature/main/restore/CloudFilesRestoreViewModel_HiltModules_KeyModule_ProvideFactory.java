/*
 * Exposes KeyModule.provide as a Dagger provider of Boolean. Because the factory holds no state, a
 * single lazily created instance is shared.
 */
package com.wellerix.feature.main.restore;

import dagger.internal.Provider;

public final class CloudFilesRestoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static CloudFilesRestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloudFilesRestoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create call, and JVM class initialization
   * ensures just one instance is built.
   */
  public static final class InstanceHolder {
    static final CloudFilesRestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudFilesRestoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
