/*
 * Static click handlers for the settings page's OTG rows. Two of them return Unit and do nothing.
 * The other two open the list route for apps or files in backup mode through navigateSingle.
 */
package com.wellerix.feature.main.settings;

import com.wellerix.core.model.OpType;
import com.wellerix.core.model.Target;
import com.wellerix.core.ui.route.MainRoutes;
import com.wellerix.core.util.NavControllerUtilKt;

/** The clicks of the settings page's OTG rows: the app and file backups to the USB storage. */
public final class IndexKt$PageSettings$3$1$4 {
    private IndexKt$PageSettings$3$1$4() {
    }

    public static kotlin.Unit doNothing() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit doNothingAgain() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the list route for Target.Apps with OpType.BACKUP and its third argument true.
     */
    public static kotlin.Unit navigateBackupApps(w2.B_2 navController) {
        NavControllerUtilKt.navigateSingle(navController, MainRoutes.List.INSTANCE.getRoute(Target.Apps, OpType.BACKUP, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same route as navigateBackupApps, but for Target.Files.
     */
    public static kotlin.Unit navigateBackupFiles(w2.B_2 navController) {
        NavControllerUtilKt.navigateSingle(navController, MainRoutes.List.INSTANCE.getRoute(Target.Files, OpType.BACKUP, true));
        return kotlin.Unit.INSTANCE;
    }
}
