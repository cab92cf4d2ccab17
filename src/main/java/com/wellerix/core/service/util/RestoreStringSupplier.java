/*
 * Stores a string and a kind, and on invoke passes the string to one static method. Kind 0 calls
 * MediumRestoreUtil.messageOf, kinds 1 and 2 call the pathMessageOf of PackagesBackupUtil and
 * PackagesRestoreUtil, kind 3 calls noteOf, and any other kind calls PackagesRestoreUtil.textOf.
 */
package com.wellerix.core.service.util;

public final class RestoreStringSupplier implements s4.a_2 {
  public final int kind;
  public final String arg;
  public RestoreStringSupplier(String arg, int kind) {this.kind = kind; this.arg = arg;}
   
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return MediumRestoreUtil.messageOf(arg);
      case 1:
        return PackagesBackupUtil.pathMessageOf(arg);
      case 2:
        return PackagesRestoreUtil.pathMessageOf(arg);
      case 3:
        return PackagesRestoreUtil.noteOf(arg);
      default:
        return PackagesRestoreUtil.textOf(arg);
    }
  }
}
