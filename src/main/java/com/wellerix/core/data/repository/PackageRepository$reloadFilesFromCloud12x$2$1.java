/*
 * Builds the log text of the files reload through static methods with no shared state. Most
 * methods add a media name, a path string, an error message or a collection size after a fixed
 * prefix.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Log lines of the files reload from a cloud laid out by 1.2.x: the lazy messages its steps hand to
 * the log.
 */
public final class PackageRepository$reloadFilesFromCloud12x$2$1 {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private PackageRepository$reloadFilesFromCloud12x$2$1() {
    }

    public static String doneMessage() {
        return "Files reloaded from the cloud.";
    }

    public static String nameMessage(String name) {
        return "Media folder: " + name;
    }

    public static String mediaMessage(MediaEntity entity) {
        return "Media reloaded: " + entity.getName();
    }

    /**
     * Throwable.getMessage may be null, which concatenates as the text null, for example "Failed
     * to reload x: null".
     */
    public static String mediaErrorMessage(MediaEntity entity, Throwable error) {
        return "Failed to reload " + entity.getName() + ": " + error.getMessage();
    }

    public static String pathReadMessage(PathParcelable path) {
        return "Reading: " + path.getPathString();
    }

    public static String pathSkippedMessage(PathParcelable path) {
        return "Skipped: " + path.getPathString();
    }

    /**
     * Accepts only a LinkedHashSet, so callers must pass that type. Only its size reaches the log.
     */
    public static String setMessage(LinkedHashSet<?> set) {
        return "Media names: " + set.size();
    }

    public static String listSizeMessage(List<?> list) {
        return "Entries: " + list.size();
    }

    /**
     * An empty list gives "Stale rows removed: 0".
     */
    public static String listCleanedMessage(List<?> list) {
        return "Stale rows removed: " + list.size();
    }

    public static String listSyncedMessage(List<?> list) {
        return "Rows synced: " + list.size();
    }
}
