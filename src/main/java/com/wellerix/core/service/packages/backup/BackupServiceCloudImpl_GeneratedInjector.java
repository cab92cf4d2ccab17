/*
 * Declares the hook a component uses to field-inject a BackupServiceCloudImpl.
 */
package com.wellerix.core.service.packages.backup;

public interface BackupServiceCloudImpl_GeneratedInjector {
  void injectBackupServiceCloudImpl(BackupServiceCloudImpl backupServiceCloudImpl);
}
