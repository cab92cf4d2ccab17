package com.wellerix.feature.main.processing.medium.restore;

import com.wellerix.core.model.OperationState;
import com.wellerix.feature.main.processing.ProcessingItemsKt;

/** The media restore graph's item state rule: whether an item's state has come to its end. */
public final class NavHostKt$MediumRestoreProcessingGraph$1$1$1 {
    private NavHostKt$MediumRestoreProcessingGraph$1$1$1() {
    }

    public static Boolean mapState(OperationState state) {
        return state != null && ProcessingItemsKt.isFinished(state);
    }
}
