/*
 * Binds a string and a case number so one class can stand for eight targets, which run only when
 * invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

import w2.u_2;

// Deferred call bound to a string argument; index selects the target.
public final class StringArgInvoker implements a_2 {
  public final String arg;

  public final int index;

  public StringArgInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return AwsS3ClientImpl.stringArgLambda(arg); }
      // This AbstractBackupService is the medium.backup one, not the packages.backup class that
      // BackupStringInvoker uses.
      case 1: { return AbstractBackupService.stringArgLambda(arg); }
      case 2: { return BackupServiceLocalImpl.stringArgLambda(arg); }
      case 3: { return CommonBackupUtil.stringArgLambda(arg); }
      case 4: { return MediumBackupUtil.stringArgLambda(arg); }
      case 5: { return PackagesRestoreUtil.stringArgLambda(arg); }
      case 6: { return PackagesRestoreUtil.otherStringArgLambda(arg); }
      // The default, reached by any index outside 0 to 6, builds a new u_2 from the string on each
      // invoke rather than calling a static method.
      default: { return new u_2(arg); }
    }
  }
}
