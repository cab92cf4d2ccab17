/*
 * Returns, on each invoke, the value chosen by kind. Kinds 0 to 3 give the defaultMessage of
 * CommonBackupUtil, PackagesBackupUtil, PackagesRestoreUtil and BaseUtil. Kinds 4 and 5 give the
 * defaultValue of SFTPSetupKt and ComponentKt, and kinds 6 and 7 give a new object built with 0.
 * Any other kind gives G_2.a.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.util.command.BaseUtil;
import com.wellerix.feature.main.cloud.add.SFTPSetupKt;
import com.wellerix.feature.main.dashboard.ComponentKt;

import app.ui2.R3_2;

import m0.J_2;

import z.G_2;
import z.i0_2;

public final class IndexSupplier implements s4.a_2 {
  public final int kind;
  public IndexSupplier(int kind) {this.kind = kind;
  
  }
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return CommonBackupUtil.defaultMessage();
      case 1:
        return PackagesBackupUtil.defaultMessage();
      case 2:
        return PackagesRestoreUtil.defaultMessage();
      case 3:
        return BaseUtil.defaultMessage();
      case 4:
        return SFTPSetupKt.defaultValue();
      case 5:
        return ComponentKt.defaultValue();
      case 6:
        return new R3_2(0);
      case 7:
        return new A1.g_2(0);
      default:
        {
          J_2 ignored = i0_2.a;
          return G_2.a;
        }
    }
  }
}
