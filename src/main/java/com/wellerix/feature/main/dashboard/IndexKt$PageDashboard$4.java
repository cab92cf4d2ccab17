/*
 * A holder class with a private constructor; its static onClick sends the given controller to the
 * Restore route through navigateSingle and returns Unit.
 */
package com.wellerix.feature.main.dashboard;

import com.wellerix.core.ui.route.MainRoutes;
import com.wellerix.core.util.NavControllerUtilKt;

import w2.B_2;

/** The dashboard's quick action Restore: opens its page. */
public final class IndexKt$PageDashboard$4 {
    private IndexKt$PageDashboard$4() {
    }

    public static kotlin.Unit onClick(B_2 navController) {
        NavControllerUtilKt.navigateSingle(navController, MainRoutes.Restore.INSTANCE.getRoute());
        return kotlin.Unit.INSTANCE;
    }
}
