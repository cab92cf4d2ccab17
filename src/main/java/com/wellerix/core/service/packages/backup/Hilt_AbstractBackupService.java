/*
 * Gives the service a lazily built ServiceComponentManager and uses its component to inject fields
 * during onCreate. inject() runs injectAbstractBackupService at most once per instance, guarded by
 * the injected flag. onCreate calls inject() before the superclass's onCreate, so the fields are
 * already set when that runs.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.service.packages.AbstractPackagesService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_AbstractBackupService extends AbstractPackagesService implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a thread that reads a non-null value in componentManager() also sees a fully
   * built manager.
   */
  private volatile ServiceComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public Hilt_AbstractBackupService() {
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject() returns at once. The cast throws
      // ClassCastException if the component does not implement
      // AbstractBackupService_GeneratedInjector.
      injected = true;
      ((AbstractBackupService_GeneratedInjector) generatedComponent()).injectAbstractBackupService((AbstractBackupService) this);
    }
  }
}
