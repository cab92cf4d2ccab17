/*
 * Binds a string and a case number so one class can stand for four static targets, which run only
 * when invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesBackupUtil;

import s4.a_2;

// Deferred call bound to a string argument; index selects the target.
public final class WebDavStringInvoker implements a_2 {
  public final String arg;

  public final int index;

  public WebDavStringInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return WebDAVClientImpl.webDavStringLambda(arg); }
      // Cases 1 and 2 both use RemoteRootServiceImpl but different methods; index 3 or any other
      // value reaches PackagesBackupUtil.
      case 1: { return RemoteRootServiceImpl.webDavStringLambda(arg); }
      case 2: { return RemoteRootServiceImpl.otherWebDavStringLambda(arg); }
      default: { return PackagesBackupUtil.webDavStringLambda(arg); }
    }
  }
}
