/*
 * Injects BackupServiceCloudImpl's fields through the component's injectBackupServiceCloudImpl, at
 * most once per instance, in onCreate before the superclass's onCreate runs.
 */
package com.wellerix.core.service.packages.backup;

abstract class Hilt_BackupServiceCloudImpl extends AbstractBackupService {
  private boolean injected = false;

  public Hilt_BackupServiceCloudImpl() {
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BackupServiceCloudImpl_GeneratedInjector) generatedComponent()).injectBackupServiceCloudImpl((BackupServiceCloudImpl) this);
    }
  }
}
