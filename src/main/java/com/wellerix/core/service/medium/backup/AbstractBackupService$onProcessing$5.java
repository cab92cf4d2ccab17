/*
 * Builds the text of log lines for the media backup loop, from an error, a media row or a task
 * item. Each method is a static, stateless string builder, so nothing needs setting up before one
 * is called.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.TaskDetailMediaEntity;

/** Log lines of the media backup loop, one per step of an item. */
public final class AbstractBackupService$onProcessing$5 {
    /**
     * The private constructor stops instances from being made; every member is static.
     */
    private AbstractBackupService$onProcessing$5() {
    }

    public static String errorLambda(Throwable e) {
        return "Media backup failed: " + e.getMessage();
    }

    public static String mediaLambda(MediaEntity media) {
        return "Backing up media " + media.getName() + " from " + media.getPath();
    }

    public static String mediaTaskLambda(TaskDetailMediaEntity detail) {
        return "Task item " + detail.getId() + ": " + detail.getState();
    }

    public static String mediaValueLambda(MediaEntity media) {
        return "Media backed up: " + media.getName();
    }
}
