/*
 * Kotlin Function1 adapter that casts its argument to OperationState and returns the result of
 * mapState for it.
 */
package com.wellerix.feature.main.processing.medium.backup;

import com.wellerix.core.model.OperationState;

import kotlin.jvm.functions.Function1;

public final class BackupOperationStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an OperationState throws ClassCastException here.
        return NavHostKt$MediumBackupProcessingGraph$2$1$1.mapState((OperationState) obj);
    }
}
