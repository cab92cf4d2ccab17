/*
 * Kotlin Function1 adapter that casts its argument to OperationState and returns the result of
 * mapState for it.
 */
package com.wellerix.feature.main.processing.medium.restore;

import com.wellerix.core.model.OperationState;

import kotlin.jvm.functions.Function1;

public final class RestoreOperationStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an OperationState throws ClassCastException here.
        return NavHostKt$MediumRestoreProcessingGraph$1$1$1.mapState((OperationState) obj);
    }
}
