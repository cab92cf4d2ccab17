/*
 * Overrides inject() to fill a BackupServiceCloudImpl through its own injector interface.
 * super.onCreate() calls inject() again, and the injected flag turns that second call into a
 * no-op.
 */
package com.wellerix.core.service.medium.backup;

abstract class Hilt_BackupServiceCloudImpl extends AbstractBackupService {
  private boolean injected = false;

  public Hilt_BackupServiceCloudImpl() {}

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BackupServiceCloudImpl_GeneratedInjector) generatedComponent()).injectBackupServiceCloudImpl((BackupServiceCloudImpl) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
