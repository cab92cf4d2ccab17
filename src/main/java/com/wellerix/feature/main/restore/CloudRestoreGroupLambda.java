/*
 * Casts its single argument to ResticBackupGroup and returns the key that CloudRestorePage's
 * groupKey computes for it.
 */
package com.wellerix.feature.main.restore;

import s4.l_2;

public final class CloudRestoreGroupLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return CloudRestorePageKt$CloudRestorePage$5.groupKey((ResticBackupGroup) value);
    }
}
