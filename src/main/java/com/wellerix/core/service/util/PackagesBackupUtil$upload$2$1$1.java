package com.wellerix.core.service.util;

/** The log line written when an archive upload of PackagesBackupUtil starts. */
public final class PackagesBackupUtil$upload$2$1$1 {
    private PackagesBackupUtil$upload$2$1$1() {
    }

    public static String create() {
        return "Uploading the archive.";
    }
}
