/*
 * Declares the call a component implements to fill an already built BackupServiceLocalImpl.
 */
package com.wellerix.core.service.medium.backup;

public interface BackupServiceLocalImpl_GeneratedInjector {
  void injectBackupServiceLocalImpl(BackupServiceLocalImpl backupServiceLocalImpl);
}
