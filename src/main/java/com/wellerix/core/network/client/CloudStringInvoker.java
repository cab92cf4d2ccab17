/*
 * Binds a string and a case number so one class can stand for four static targets, which run only
 * when invoke is called.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

// Deferred call bound to a string argument; index selects the target.
public final class CloudStringInvoker implements a_2 {
  public final String arg;

  public final int index;

  public CloudStringInvoker(String arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Any index other than 0 to 2, negative ones included, reaches PackagesRestoreUtil.
    switch (index) {
      case 0: { return S3ClientImpl.cloudStringLambda(arg); }
      case 1: { return WebDAVClientImpl.cloudStringLambda(arg); }
      // This AbstractBackupService is the medium.backup one.
      case 2: { return AbstractBackupService.cloudStringLambda(arg); }
      default: { return PackagesRestoreUtil.cloudStringLambda(arg); }
    }
  }
}
