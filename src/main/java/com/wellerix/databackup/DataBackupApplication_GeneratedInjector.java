/*
 * Declares the single injection entry point for DataBackupApplication, and SingletonC implements
 * it.
 */
package com.wellerix.databackup;

public interface DataBackupApplication_GeneratedInjector {
  void injectDataBackupApplication(DataBackupApplication application);
}
