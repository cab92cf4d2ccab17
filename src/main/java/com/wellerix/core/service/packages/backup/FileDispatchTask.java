/*
 * Holds one untyped target plus a selector, and invoke casts the target to the type its branch
 * needs, so the creator must pair each kind with a matching object.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class FileDispatchTask implements a_2 {
    public final Object target;

    public final int kind;

    public FileDispatchTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.packageResultMessage((com.wellerix.core.model.database.PackageEntity) this.target);
            case 1:
                return AbstractBackupService.fileMessage((java.io.File) this.target);
            // Any kind other than 0 or 1, negative values included, lands here and expects a
            // String target; a target of another type throws ClassCastException.
            default:
                return BackupServiceLocalImpl.directoryMessage((java.lang.String) this.target);
        }
    }
}
