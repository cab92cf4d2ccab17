/*
 * Sets up the cloud restore service's dependencies when it is created. onCreate calls inject
 * before the superclass onCreate. inject casts the object returned by generatedComponent to
 * RestoreServiceCloudImpl_GeneratedInjector and passes it this instance. generatedComponent reads
 * from a component manager that is built on first use and assigned at most once.
 */
package com.wellerix.core.service.packages.restore;

import Y3.g_2;

import b4.b;

abstract class Hilt_RestoreServiceCloudImpl extends AbstractRestoreService implements b {
  /**
   * Volatile so that the unlocked null check in componentManager sees a fully published reference.
   */
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later inject call returns without doing anything.
   */
  private boolean injected = false;

  public Hilt_RestoreServiceCloudImpl() {
    super();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  // Creates the component manager on first use, guarded by componentManagerLock.
  public final g_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have assigned it between the
        // first check and taking the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RestoreServiceCloudImpl_GeneratedInjector) generatedComponent()).injectRestoreServiceCloudImpl((RestoreServiceCloudImpl) this);
    }
  }

  @Override
  public void onCreate() {
    // Runs first so the injected fields are already set when the superclass onCreate runs.
    inject();
    super.onCreate();
  }
}
