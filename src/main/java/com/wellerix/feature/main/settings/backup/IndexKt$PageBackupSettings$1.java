package com.wellerix.feature.main.settings.backup;

/** The backup settings page's switch of the system apps: the list loads them on its next load, nothing more to do here. */
public final class IndexKt$PageBackupSettings$1 {
    private IndexKt$PageBackupSettings$1() {
    }

    public static kotlin.Unit onCheckedChange(Boolean checked) {
        return kotlin.Unit.INSTANCE;
    }
}
