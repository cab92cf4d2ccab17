/*
 * Turns an (index, item) call into a ResticFileBackupGroup key by passing both to the files
 * restore page's groupKey.
 */
package com.wellerix.feature.main.restore;

import s4.p_2;

public final class CloudFilesGroupLambda implements p_2 {
    @Override
    public final Object invoke(Object index, Object item) {
        // A non-Integer index or a non-ResticFileBackupGroup item throws ClassCastException here.
        return CloudFilesRestorePageKt$CloudFilesRestorePage$2.groupKey((Integer) index, (ResticFileBackupGroup) item);
    }
}
