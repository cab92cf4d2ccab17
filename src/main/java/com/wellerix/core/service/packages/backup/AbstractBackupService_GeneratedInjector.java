/*
 * Declares the hook a component uses to field-inject an AbstractBackupService.
 */
package com.wellerix.core.service.packages.backup;

public interface AbstractBackupService_GeneratedInjector {
  void injectAbstractBackupService(AbstractBackupService abstractBackupService);
}
