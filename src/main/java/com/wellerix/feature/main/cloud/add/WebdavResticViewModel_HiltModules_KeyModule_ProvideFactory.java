/*
 * Dagger provider that always returns true by delegating to KeyModule, and it is handed out as one
 * shared instance.
 */
package com.wellerix.feature.main.cloud.add;

public final class WebdavResticViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebdavResticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebdavResticViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initializes only when create first reads INSTANCE, which gives lazy,
   * thread-safe creation of the single instance.
   */
  public static final class InstanceHolder {
    static final WebdavResticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebdavResticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
