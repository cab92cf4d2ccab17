/*
 * Stores one Object whose real type depends on kind, and invoke casts it before calling a message
 * builder: a Throwable for 0, an AbstractBackupService for 1, a File array for 2, a
 * BackupServiceLocalImpl for 3.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class MixedDispatchTask implements a_2 {
    public final Object target;

    public final int kind;

    public MixedDispatchTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.throwableMessage((java.lang.Throwable) this.target);
            case 1:
                return AbstractBackupService.summaryMessage((com.wellerix.core.service.packages.backup.AbstractBackupService) this.target);
            case 2:
                return AbstractBackupService.filesMessage((java.io.File[]) this.target);
            case 3:
                return BackupServiceLocalImpl.localStatusMessage((com.wellerix.core.service.packages.backup.BackupServiceLocalImpl) this.target);
            // Kinds above 3 and negative kinds all land here and expect an i_2 value; the creator
            // must keep kind and target in step or the cast fails.
            default:
                return BackupServiceLocalImpl.entryMessage((f4.i_2) this.target);
        }
    }
}
