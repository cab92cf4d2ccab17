package com.wellerix.feature.main.settings.restic;

/** The repository path field's change: the state takes the typed path. */
public final class ResticRepoPathScreenKt$ResticRepoPathScreen$3 {
    private ResticRepoPathScreenKt$ResticRepoPathScreen$3() {
    }

    public static f4.y_2 onPathChanged(m0.o0_2<String> state, String path) {
        state.setValue(path);
        return f4.y_2.a;
    }
}
