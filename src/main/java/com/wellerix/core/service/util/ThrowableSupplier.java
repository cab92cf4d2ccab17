/*
 * Holds a Throwable for later use. On invoke, kind 0 returns
 * PackagesBackupUtil.errorMessageOf(error) and any other kind returns
 * AbstractProcessingViewModel.errorMessageOf(error). The throwable is passed on and never rethrown
 * here.
 */
package com.wellerix.core.service.util;

import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

public final class ThrowableSupplier implements s4.a_2 {
  public final int kind;
  public final Throwable error;
  public ThrowableSupplier(Throwable error, int kind) {this.kind = kind; this.error = error;}
   
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return PackagesBackupUtil.errorMessageOf(error);
      default:
        return AbstractProcessingViewModel.errorMessageOf(error);
    }
  }
}
