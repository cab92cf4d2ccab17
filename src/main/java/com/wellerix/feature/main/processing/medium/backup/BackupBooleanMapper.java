/*
 * Kotlin Function1 adapter that casts its argument to Boolean and returns what mapChecked gives
 * for it.
 */
package com.wellerix.feature.main.processing.medium.backup;

import kotlin.jvm.functions.Function1;

public final class BackupBooleanMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast with ClassCastException before mapChecked is
        // reached.
        return ComposableSingletons$SetupKt$2.mapChecked((Boolean) obj);
    }
}
