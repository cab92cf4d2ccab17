package com.wellerix.feature.main.settings;

/** A row of the settings page whose click does nothing. */
public final class IndexKt$PageSettings$3$1$3 {
    private IndexKt$PageSettings$3$1$3() {
    }

    public static f4.y_2 doNothing() {
        return f4.y_2.a;
    }
}
