/*
 * Defers one of four static calls until invoke() runs, choosing it by the int given to the
 * constructor and passing it the one stored object. invoke() returns whatever that call returns.
 */
package com.wellerix.core.service.medium.backup;

import s4.a_2;

public final class BackupServiceInvoker implements a_2 {
    public final int classId;
    public final Object captured;

    public BackupServiceInvoker(int n, Object object) {
        this.classId = n;
        this.captured = object;
    }

    @Override
    public final Object invoke() {
        // Selectors 0, 1 and 2 each name a target. Every other value, 3 or 7 alike, reaches the
        // proxy call below. A stored object of the wrong type fails with ClassCastException at the
        // cast.
        switch (this.classId) {
            case 0:
                return AbstractBackupService$onProcessing$5.errorLambda((Throwable)this.captured);
            case 1:
                return AbstractBackupService.serviceLambda((AbstractBackupService)this.captured);
            case 2:
                return BackupServiceLocalImpl.localLambda((BackupServiceLocalImpl)this.captured);
            default:
                break;
        }
        return ProcessingServiceProxyCloudImpl.proxyLambda((ProcessingServiceProxyCloudImpl)this.captured);
    }
}
