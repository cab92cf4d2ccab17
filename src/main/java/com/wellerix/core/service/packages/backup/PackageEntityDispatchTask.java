/*
 * Only kind 0 treats the target as a PackageEntity, casting it for packageMessage; every other
 * kind casts the same target to AbstractBackupService and returns finishedMessage, so the class
 * name fits just one branch.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class PackageEntityDispatchTask implements a_2 {
    public final Object target;

    public final int kind;

    public PackageEntityDispatchTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.packageMessage((com.wellerix.core.model.database.PackageEntity) this.target);
            default:
                return AbstractBackupService.finishedMessage((com.wellerix.core.service.packages.backup.AbstractBackupService) this.target);
        }
    }
}
