/*
 * Wraps a Throwable with a selector; invoke formats it with
 * BackupServiceLocalImpl.localErrorMessage when kind is 0, and with
 * PackagesBackupUtil.errorMessage from the util package for any other kind.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.service.util.PackagesBackupUtil;

import s4.a_2;

public final class ThrowableDispatchTask implements a_2 {
    public final Throwable error;

    public final int kind;

    public ThrowableDispatchTask(final Throwable error, final int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return BackupServiceLocalImpl.localErrorMessage(this.error);
            default:
                return PackagesBackupUtil.errorMessage(this.error);
        }
    }
}
