/*
 * Holds only static text builders and no state; each one returns a fixed phrase, or a phrase with
 * one value appended.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.MediaEntity;

/** Log lines of deleting a media backup from a cloud. */
public final class FilesRepo$deleteCloudFile$2$1 {
    private FilesRepo$deleteCloudFile$2$1() {
    }

    public static String doneMessage() {
        return "Cloud file deleted.";
    }

    /**
     * An exception with no message puts the word null into the text.
     */
    public static String errorMessage(Exception e) {
        return "Failed to delete the cloud file: " + e.getMessage();
    }

    public static String mediaMessage(MediaEntity entity) {
        return "Deleting the cloud backup of " + entity.getName();
    }

    public static String nameMessage(String name) {
        return "Cloud path: " + name;
    }
}
