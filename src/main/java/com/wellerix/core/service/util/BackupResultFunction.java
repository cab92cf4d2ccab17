/*
 * Passes its argument, cast to T4.e_2, to PackagesBackupUtil.mapResult.
 */
package com.wellerix.core.service.util;

public final class BackupResultFunction implements s4.l_2 {
  @Override
  public final Object invoke(final Object value) {
    return PackagesBackupUtil.mapResult((T4.e_2) value);
  }
}
