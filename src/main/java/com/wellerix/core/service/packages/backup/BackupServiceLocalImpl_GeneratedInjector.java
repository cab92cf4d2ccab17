/*
 * Declares the single method a component offers to inject BackupServiceLocalImpl.
 */
package com.wellerix.core.service.packages.backup;

public interface BackupServiceLocalImpl_GeneratedInjector {
  void injectBackupServiceLocalImpl(BackupServiceLocalImpl backupServiceLocalImpl);
}
