package com.wellerix.core.service.util;

/** The log line written when an archive upload of MediumBackupUtil starts. */
public final class MediumBackupUtil$upload$2$1$1 {
    private MediumBackupUtil$upload$2$1$1() {
    }

    public static String create() {
        return "Uploading the archive.";
    }
}
