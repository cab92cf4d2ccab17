/*
 * Casts its single argument to ResticBackupGroup and returns the key that ResticRestorePage's
 * groupKey computes for it.
 */
package com.wellerix.feature.main.restore;

import s4.l_2;

public final class ResticRestoreGroupLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return ResticRestorePageKt$ResticRestorePage$5.groupKey((ResticBackupGroup) value);
    }
}
