/*
 * Opens the language settings route through navigateSingle when the language row is clicked, and
 * returns Unit to the Kotlin caller.
 */
package com.wellerix.feature.main.settings;

import com.wellerix.core.ui.route.MainRoutes;
import com.wellerix.core.util.NavControllerUtilKt;

/** The settings page's click on the language row. */
public final class IndexKt$PageSettings$3$1$2 {
    private IndexKt$PageSettings$3$1$2() {
    }

    public static kotlin.Unit navigateLanguageSettings(w2.B_2 navController) {
        NavControllerUtilKt.navigateSingle(navController, MainRoutes.LanguageSettings.INSTANCE.getRoute());
        return kotlin.Unit.INSTANCE;
    }
}
