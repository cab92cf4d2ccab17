/*
 * Stores a selector and one object. On invoke() it casts that object to a MediaEntity, an
 * Exception or one of the two backup service types, passes it to the matching static call and
 * returns that call's result.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.model.database.MediaEntity;

import s4.a_2;

public final class ProcessingBackupInvoker implements a_2 {
    public final int classId;
    public final Object captured;

    public ProcessingBackupInvoker(int n, Object object) {
        this.classId = n;
        this.captured = object;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 are explicit, so every other selector falls through to the local-impl call.
        // An object whose type does not match fails at the cast with ClassCastException.
        switch (this.classId) {
            case 0:
                return AbstractBackupService$onProcessing$5.mediaLambda((MediaEntity)this.captured);
            case 1:
                return AbstractBackupService.exceptionLambda((Exception)this.captured);
            case 2:
                return BackupServiceCloudImpl.cloudLambda((BackupServiceCloudImpl)this.captured);
            default:
                break;
        }
        return BackupServiceLocalImpl.localValueLambda((BackupServiceLocalImpl)this.captured);
    }
}
