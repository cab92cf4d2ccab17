package com.wellerix.feature.main.settings;

/** A row of the settings page whose click does nothing. */
public final class IndexKt$PageSettings$3$1$3 {
    private IndexKt$PageSettings$3$1$3() {
    }

    public static kotlin.Unit doNothing() {
        return kotlin.Unit.INSTANCE;
    }
}
