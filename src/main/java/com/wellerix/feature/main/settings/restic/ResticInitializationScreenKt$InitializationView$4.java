package com.wellerix.feature.main.settings.restic;

/** The initialization view's path picks: a picked or typed path goes on to the page's handler. */
public final class ResticInitializationScreenKt$InitializationView$4 {
    private ResticInitializationScreenKt$InitializationView$4() {
    }

    @SuppressWarnings("unchecked")
    public static Object forwardPathSelected(s4.l_2 onPathSelected, String path) {
        return onPathSelected.invoke(path);
    }

    @SuppressWarnings("unchecked")
    public static Object forwardPickedPath(s4.l_2 onPathSelected, String path) {
        return onPathSelected.invoke(path);
    }
}
