/*
 * Pairs a selector with an untyped target; invoke casts it per kind, a PackageEntity for 0, an
 * AbstractBackupService for 1, a BackupServiceCloudImpl for 2, and passes it to the matching
 * message builder.
 */
package com.wellerix.core.service.packages.backup;

import s4.a_2;

public final class SerializableDispatchTask implements a_2 {
    public final Object target;

    public final int kind;

    public SerializableDispatchTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Runs the lambda body selected by kind.
        switch (kind) {
            case 0:
                return AbstractBackupService$onProcessing$6.packageStateMessage((com.wellerix.core.model.database.PackageEntity) this.target);
            case 1:
                return AbstractBackupService.statusMessage((com.wellerix.core.service.packages.backup.AbstractBackupService) this.target);
            case 2:
                return BackupServiceCloudImpl.cloudSummaryMessage((com.wellerix.core.service.packages.backup.BackupServiceCloudImpl) this.target);
            // Every other kind only needs a Serializable, the loosest cast of the four, so this
            // branch accepts any target implementing that interface.
            default:
                return BackupServiceLocalImpl.serializableMessage((java.io.Serializable) this.target);
        }
    }
}
