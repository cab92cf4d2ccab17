/*
 * Binds a string and a case number so one class can stand for six static targets, none of which
 * runs until invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

// Deferred call bound to a string argument; index selects the target.
public final class BackupStringInvoker implements a_2 {
  public final String arg;

  public final int index;

  public BackupStringInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Every invoke runs the target again with the stored string, with no caching; any index other
    // than 0 to 4, such as 5 or -1, reaches PackagesRestoreUtil.
    switch (index) {
      case 0: { return AwsS3ClientImpl.backupStringLambda(arg); }
      case 1: { return S3ClientImpl.backupStringLambda(arg); }
      case 2: { return RemoteRootServiceImpl.backupStringLambda(arg); }
      case 3: { return AbstractBackupService.backupStringLambda(arg); }
      case 4: { return PackagesBackupUtil.backupStringLambda(arg); }
      default: { return PackagesRestoreUtil.backupStringLambda(arg); }
    }
  }
}
