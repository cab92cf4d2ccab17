package com.wellerix.feature.main.settings.restic;

/** The repository path field's change: the state takes the typed path. */
public final class ResticRepoPathScreenKt$ResticRepoPathScreen$3 {
    private ResticRepoPathScreenKt$ResticRepoPathScreen$3() {
    }

    public static kotlin.Unit onPathChanged(m0.o0_2<String> state, String path) {
        state.setValue(path);
        return kotlin.Unit.INSTANCE;
    }
}
