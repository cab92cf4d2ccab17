/*
 * Declares a single method that injects dependencies into an existing BackupServiceCloudImpl.
 */
package com.wellerix.core.service.medium.backup;

public interface BackupServiceCloudImpl_GeneratedInjector {
  void injectBackupServiceCloudImpl(BackupServiceCloudImpl backupServiceCloudImpl);
}
