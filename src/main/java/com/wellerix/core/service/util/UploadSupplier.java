/*
 * Each invoke calls MediumBackupUtil$upload$2$1$1.create() and returns its result.
 */
package com.wellerix.core.service.util;

public final class UploadSupplier implements s4.a_2 {
  @Override
  public final Object invoke() {
    return MediumBackupUtil$upload$2$1$1.create();
  }
}
