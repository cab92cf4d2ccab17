package com.wellerix.feature.main.settings.backup;

/** The backup settings page's switch of the system apps: the list loads them on its next load, nothing more to do here. */
public final class IndexKt$PageBackupSettings$1 {
    private IndexKt$PageBackupSettings$1() {
    }

    public static f4.y_2 onCheckedChange(Boolean checked) {
        return f4.y_2.a;
    }
}
