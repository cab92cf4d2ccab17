/*
 * Builds the text of log lines for the package backup loop. It has fixed messages for the start of
 * the loop and for an empty package list, and messages built from a package, a task item or a
 * throwable. Every method is static and keeps no state.
 */
package com.wellerix.core.service.packages.backup;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.model.database.TaskDetailPackageEntity;

/** Log lines of the package backup loop, one per step of an item. */
public final class AbstractBackupService$onProcessing$6 {
    /**
     * The private constructor stops instances from being made; nothing here needs one.
     */
    private AbstractBackupService$onProcessing$6() {
    }

    public static String initialMessage() {
        return "Package backup loop started.";
    }

    public static String defaultMessage() {
        return "No package is activated.";
    }

    public static String packageMessage(PackageEntity p) {
        return "Backing up " + p.getPackageName() + ", user " + p.getUserId();
    }

    public static String packageResultMessage(PackageEntity p) {
        return "Backed up " + p.getPackageName();
    }

    public static String packageStateMessage(PackageEntity p) {
        // The part states are printed through their own toString.
        return "Parts of " + p.getPackageName() + ": " + p.getDataStates();
    }

    public static String taskMessage(TaskDetailPackageEntity detail) {
        return "Task item " + detail.getId() + ": " + detail.getState();
    }

    public static String throwableMessage(Throwable e) {
        return "Package backup failed: " + e.getMessage();
    }
}
