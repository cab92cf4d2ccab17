/*
 * A Function2 that casts its arguments to Integer and ResticFileBackupGroup and returns
 * groupItem's result for them. Wrong argument types throw ClassCastException.
 */
package com.wellerix.feature.main.restore;

import kotlin.jvm.functions.Function2;

public final class ResticFilesRestoreItemLambda implements Function2 {
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    return ResticFilesRestorePageKt$ResticFilesRestorePage$2.groupItem((Integer) arg1,
        (ResticFileBackupGroup) arg2);
  }
}
