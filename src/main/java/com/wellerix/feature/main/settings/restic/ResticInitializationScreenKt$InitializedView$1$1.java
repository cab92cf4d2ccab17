package com.wellerix.feature.main.settings.restic;

/** The initialised view's back button: leaves the page. */
public final class ResticInitializationScreenKt$InitializedView$1$1 {
    private ResticInitializationScreenKt$InitializedView$1$1() {
    }

    public static kotlin.Unit navigateBack(w2.B_2 navController) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
