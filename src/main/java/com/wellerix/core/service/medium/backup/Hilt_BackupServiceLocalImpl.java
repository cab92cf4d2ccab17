/*
 * Overrides inject() to fill a BackupServiceLocalImpl through its own injector interface.
 * super.onCreate() calls inject() again, and the injected flag turns that second call into a
 * no-op.
 */
package com.wellerix.core.service.medium.backup;

abstract class Hilt_BackupServiceLocalImpl extends AbstractBackupService {
  private boolean injected = false;

  public Hilt_BackupServiceLocalImpl() {}

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BackupServiceLocalImpl_GeneratedInjector) generatedComponent()).injectBackupServiceLocalImpl((BackupServiceLocalImpl) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
