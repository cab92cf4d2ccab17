/*
 * Declares a single method that injects dependencies into an existing AbstractBackupService.
 */
package com.wellerix.core.service.medium.backup;

public interface AbstractBackupService_GeneratedInjector {
  void injectAbstractBackupService(AbstractBackupService abstractBackupService);
}
