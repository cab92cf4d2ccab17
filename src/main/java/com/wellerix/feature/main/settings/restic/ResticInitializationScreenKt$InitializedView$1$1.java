package com.wellerix.feature.main.settings.restic;

/** The initialised view's back button: leaves the page. */
public final class ResticInitializationScreenKt$InitializedView$1$1 {
    private ResticInitializationScreenKt$InitializedView$1$1() {
    }

    public static f4.y_2 navigateBack(w2.B_2 navController) {
        navController.popBackStack();
        return f4.y_2.a;
    }
}
