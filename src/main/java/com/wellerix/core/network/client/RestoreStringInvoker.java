/*
 * Binds a string and a case number so one class can stand for four static targets, which run only
 * when invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

// Deferred call bound to a string argument; index selects the target.
public final class RestoreStringInvoker implements a_2 {
  public final String arg;

  public final int index;

  public RestoreStringInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Any index other than 0 to 2, negative ones included, goes to PackagesRestoreUtil, and each
    // invoke makes the call again.
    switch (index) {
      case 0: { return FTPClientImpl.restoreStringLambda(arg); }
      case 1: { return SFTPClientImpl.restoreStringLambda(arg); }
      case 2: { return RemoteRootServiceImpl.restoreStringLambda(arg); }
      default: { return PackagesRestoreUtil.restoreStringLambda(arg); }
    }
  }
}
