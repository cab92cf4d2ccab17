/*
 * Dagger provider that always returns true by delegating to KeyModule, and it is handed out as one
 * shared instance.
 */
package com.wellerix.feature.main.cloud.add;

public final class SftpResticViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SftpResticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SftpResticViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initializes only when create first reads INSTANCE, which gives lazy,
   * thread-safe creation of the single instance.
   */
  public static final class InstanceHolder {
    static final SftpResticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SftpResticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
