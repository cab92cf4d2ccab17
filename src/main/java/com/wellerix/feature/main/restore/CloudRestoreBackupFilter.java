/*
 * A FileFilter whose result for each path comes entirely from
 * CloudRestoreViewModel.acceptBackupFile.
 */
package com.wellerix.feature.main.restore;

import java.io.File;
import java.io.FileFilter;

public final class CloudRestoreBackupFilter implements FileFilter {
  @Override
  public final boolean accept(File pathname) {
    return CloudRestoreViewModel.acceptBackupFile(pathname);
  }
}
