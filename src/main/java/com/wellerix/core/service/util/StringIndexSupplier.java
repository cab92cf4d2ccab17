/*
 * Keeps a string and a kind, and on invoke hands the string to one static method. Kind 0 calls
 * CommonBackupUtil.messageOf, kind 1 calls PackagesBackupUtil.messageOf, kind 2 calls
 * PackagesRestoreUtil.messageOf, kind 3 calls detailOf, and any other kind calls
 * PackagesRestoreUtil.labelOf.
 */
package com.wellerix.core.service.util;

public final class StringIndexSupplier implements s4.a_2 {
  public final int kind;
  public final String arg;
  public StringIndexSupplier(String arg, int kind) {this.kind = kind; this.arg = arg;}
   
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return CommonBackupUtil.messageOf(arg);
      case 1:
        return PackagesBackupUtil.messageOf(arg);
      case 2:
        return PackagesRestoreUtil.messageOf(arg);
      case 3:
        return PackagesRestoreUtil.detailOf(arg);
      default:
        return PackagesRestoreUtil.labelOf(arg);
    }
  }
}
