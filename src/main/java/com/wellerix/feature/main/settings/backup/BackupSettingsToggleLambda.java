/*
 * Casts its argument to Boolean and forwards it to IndexKt$PageBackupSettings$1.onCheckedChange,
 * returning that result; any other argument type throws ClassCastException.
 */
package com.wellerix.feature.main.settings.backup;

import s4.l_2;

public final class BackupSettingsToggleLambda implements l_2 {
  @Override
  public final Object invoke(Object p) {
    return IndexKt$PageBackupSettings$1.onCheckedChange((Boolean) p);
  }
}
