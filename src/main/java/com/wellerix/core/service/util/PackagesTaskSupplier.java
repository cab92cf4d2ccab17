/*
 * Selects by kind. Kind 0 returns PackagesBackupUtil$upload$2$1$1.create(), kind 1 returns
 * PackagesBackupUtil.emptyMessage(), and any other kind returns
 * PackagesRestoreUtil.emptyMessage(). Each invoke repeats the call.
 */
package com.wellerix.core.service.util;

public final class PackagesTaskSupplier implements s4.a_2 {
  public final int kind;
  public PackagesTaskSupplier(int kind) {this.kind = kind;
  
  }
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return PackagesBackupUtil$upload$2$1$1.create();
      case 1:
        return PackagesBackupUtil.emptyMessage();
      default:
        return PackagesRestoreUtil.emptyMessage();
    }
  }
}
