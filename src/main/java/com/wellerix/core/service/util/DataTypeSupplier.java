/*
 * Defers one PackagesRestoreUtil call on the stored DataType. Kind 0 calls typeMessageOf, and
 * every other kind, negatives included, calls typeLabelOf, anew on each invoke.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.model.DataType;

public final class DataTypeSupplier implements s4.a_2 {
  public final int kind;
  public final DataType dataType;
  public DataTypeSupplier(DataType dataType, int kind) {this.kind = kind; this.dataType = dataType;}
   
  @Override
  public final Object invoke() {
    switch ( kind ) {
      case 0:
        return PackagesRestoreUtil.typeMessageOf(dataType);
      default:
        return PackagesRestoreUtil.typeLabelOf(dataType);
    }
  }
}
