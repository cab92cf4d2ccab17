/*
 * Follows the same scheme with three targets. The constructor fixes a selector and one argument;
 * invoke() casts the argument to the type the chosen static call takes and returns that call's
 * result.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.model.database.MediaEntity;

import s4.a_2;

public final class BackupValueInvoker implements a_2 {
    public final int classId;
    public final Object captured;

    public BackupValueInvoker(int n, Object object) {
        this.classId = n;
        this.captured = object;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched, so any other selector, such as 2, runs the cloud call below.
        switch (this.classId) {
            case 0:
                return AbstractBackupService$onProcessing$5.mediaValueLambda((MediaEntity)this.captured);
            case 1:
                return AbstractBackupService.stringLambda((String)this.captured);
            default:
                break;
        }
        return BackupServiceCloudImpl.cloudValueLambda((BackupServiceCloudImpl)this.captured);
    }
}
