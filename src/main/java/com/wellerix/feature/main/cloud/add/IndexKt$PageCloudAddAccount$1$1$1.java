package com.wellerix.feature.main.cloud.add;

/** The rows of the account kinds: each opens its setup page. */
public final class IndexKt$PageCloudAddAccount$1$1$1 {
    private IndexKt$PageCloudAddAccount$1$1$1() {
    }

    /** Opens the FTP setup. */
    public static Object navigate(w2.B_2 navController) {
        navController.navigate(CloudRoutes.FTP);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the SFTP setup. */
    public static Object onItemClick(w2.B_2 navController) {
        navController.navigate(CloudRoutes.SFTP);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the WebDAV setup. */
    public static Object onNavigate(w2.B_2 navController) {
        navController.navigate(CloudRoutes.WEBDAV);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the S3 setup. */
    public static Object onClick(w2.B_2 navController) {
        navController.navigate(CloudRoutes.S3);
        return kotlin.Unit.INSTANCE;
    }
}
