package com.wellerix.core.service.packages.restore;

import com.wellerix.core.model.database.TaskDetailPackageEntity;

/** The log line of one package of the restore loop. */
public final class AbstractRestoreService$onProcessing$4$1 {
    private AbstractRestoreService$onProcessing$4$1() {
    }

    public static String invokeForEntity(TaskDetailPackageEntity detail) {
        return "Restoring " + detail.getPackageEntity().getPackageName() + ": " + detail.getState();
    }
}
