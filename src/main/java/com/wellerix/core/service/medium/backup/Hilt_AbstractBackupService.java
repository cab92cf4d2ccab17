/*
 * Base for the backup services. It creates its component manager lazily and injects fields once,
 * from onCreate, before the parent's onCreate runs. inject() casts generatedComponent() to
 * AbstractBackupService_GeneratedInjector, so the component behind the manager must implement that
 * interface.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.service.medium.AbstractMediumService;

abstract class Hilt_AbstractBackupService extends AbstractMediumService implements b4.b {
  /**
   * volatile, so a thread that skips the lock still sees a fully built object.
   */
  private volatile Y3.g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AbstractBackupService() {}

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public final Y3.g_2 lazyComponentManager() {
    // Double-checked locking so the component manager is created only once

    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Y3.g_2 createComponentManager() {
    return new Y3.g_2(this);
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeated call returns at once.
      injected = true;
      ((AbstractBackupService_GeneratedInjector) generatedComponent()).injectAbstractBackupService((AbstractBackupService) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public b4.b componentManager() {
    return lazyComponentManager();
  }
}
