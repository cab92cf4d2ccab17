/*
 * A FileFilter whose result for each path comes entirely from
 * CloudRestoreViewModel.acceptSnapshotFile.
 */
package com.wellerix.feature.main.restore;

import java.io.File;
import java.io.FileFilter;

public final class CloudRestoreSnapshotFilter implements FileFilter {
  @Override
  public final boolean accept(File pathname) {
    return CloudRestoreViewModel.acceptSnapshotFile(pathname);
  }
}
