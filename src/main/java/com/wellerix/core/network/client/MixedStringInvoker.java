/*
 * Binds a string and a case number so one class can stand for eight static targets, which run only
 * when invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;

import s4.a_2;

// Deferred call bound to a string argument; index selects the target.
public final class MixedStringInvoker implements a_2 {
  public final String arg;

  public final int index;

  public MixedStringInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Each invoke evaluates the target again with the stored string; nothing is cached between
    // calls.
    switch (index) {
      case 0: { return FTPClientImpl.mixedStringLambda(arg); }
      case 1: { return SFTPClientImpl.mixedStringLambda(arg); }
      case 2: { return RemoteRootServiceImpl.mixedStringLambda(arg); }
      case 3: { return CommonBackupUtil.mixedStringLambda(arg); }
      case 4: { return MediumBackupUtil.mixedStringLambda(arg); }
      case 5: { return MediumRestoreUtil.mixedStringLambda(arg); }
      // Case 6 and the default both use PackagesBackupUtil but different methods: index 6 calls
      // mixedStringLambda, while 7, 100 or -1 call otherMixedStringLambda.
      case 6: { return PackagesBackupUtil.mixedStringLambda(arg); }
      default: { return PackagesBackupUtil.otherMixedStringLambda(arg); }
    }
  }
}
