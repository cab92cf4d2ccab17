package com.wellerix.feature.main.processing.packages.backup;

import kotlin.Unit;

/** The setup page's fixed check handler: a row that shows a value but does not change it. */
public final class ComposableSingletons$SetupKt$2 {
    private ComposableSingletons$SetupKt$2() {
    }

    public static Unit onBooleanChange(Boolean checked) {
        return Unit.INSTANCE;
    }
}
