/*
 * A FileFilter that picks its acceptance rule from kind and delegates each path to one of two
 * view-model checks.
 */
package com.wellerix.feature.main.restore;

import java.io.File;
import java.io.FileFilter;

public final class RestoreFileFilter implements FileFilter {
  public final int kind;

  public RestoreFileFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean accept(File pathname) {
    // Only 0 is matched explicitly; every other value, such as 1 or -1, falls through to
    // ResticRestoreViewModel.acceptFile.
    switch (kind) {
      case 0:
        return ResticFilesRestoreViewModel.acceptFile(pathname);
      default:
        return ResticRestoreViewModel.acceptFile(pathname);
    }
  }
}
