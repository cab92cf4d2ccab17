/*
 * Builds the text of log messages through static methods that hold no state, so callers need no
 * instance and may call them in any order. Each message that takes an argument adds a name, a path
 * string, a user id or a collection size after a fixed prefix.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.CloudEntity;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

import java.util.List;
import java.util.Set;

/**
 * Log lines of the apps reload from a cloud laid out by 1.2.x: the lazy messages its steps hand to
 * the log.
 */
public final class PackageRepository$reloadAppsFromCloud12x$2$1 {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private PackageRepository$reloadAppsFromCloud12x$2$1() {
    }

    public static String startMessage() {
        return "Reloading apps from the cloud (1.2.x layout).";
    }

    public static String doneMessage() {
        return "Apps reloaded from the cloud.";
    }

    public static String emptyMessage() {
        return "The cloud holds no apps folder.";
    }

    public static String finishMessage() {
        return "Apps reload from the cloud finished.";
    }

    /**
     * Java string concatenation turns a null dir into the text null, giving "Apps folder: null"
     * instead of an exception.
     */
    public static String dirMessage(String dir) {
        return "Apps folder: " + dir;
    }

    public static String nameMessage(String name) {
        return "Package folder: " + name;
    }

    /**
     * Calls getName on cloud, so a null cloud throws NullPointerException instead of logging.
     */
    public static String cloudMessage(CloudEntity cloud) {
        return "Cloud: " + cloud.getName();
    }

    /**
     * Joins the package name and the user id. For example, package a.b of user 0 gives "Package
     * reloaded: a.b, user 0".
     */
    public static String packageMessage(PackageEntity entity) {
        return "Package reloaded: " + entity.getPackageName() + ", user " + entity.getUserId();
    }

    /**
     * The four path messages differ only in their prefix, and all of them call getPathString, so a
     * null path throws.
     */
    public static String pathFoundMessage(PathParcelable path) {
        return "Found: " + path.getPathString();
    }

    public static String pathReadMessage(PathParcelable path) {
        return "Reading: " + path.getPathString();
    }

    public static String pathFailedMessage(PathParcelable path) {
        return "Failed to read: " + path.getPathString();
    }

    public static String pathSkippedMessage(PathParcelable path) {
        return "Skipped: " + path.getPathString();
    }

    /**
     * Logs only the size of the set, not its names. An empty set gives "Package names: 0".
     */
    public static String setMessage(Set<?> set) {
        return "Package names: " + set.size();
    }

    /**
     * The list messages share one shape: a fixed label plus the list's size. The wildcard lets any
     * element type through.
     */
    public static String listSizeMessage(List<?> list) {
        return "Entries: " + list.size();
    }

    public static String listLoadedMessage(List<?> list) {
        return "Packages loaded: " + list.size();
    }

    public static String listPackagesMessage(List<?> list) {
        return "Packages: " + list.size();
    }

    public static String listCleanedMessage(List<?> list) {
        return "Stale rows removed: " + list.size();
    }

    public static String listSyncedMessage(List<?> list) {
        return "Rows synced: " + list.size();
    }
}
