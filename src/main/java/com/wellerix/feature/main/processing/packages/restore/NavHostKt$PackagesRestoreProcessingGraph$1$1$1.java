package com.wellerix.feature.main.processing.packages.restore;

import com.wellerix.core.model.OperationState;
import com.wellerix.feature.main.processing.ProcessingItemsKt;

/** The app restore graph's item state rule: whether an item's state has come to its end. */
public final class NavHostKt$PackagesRestoreProcessingGraph$1$1$1 {
    private NavHostKt$PackagesRestoreProcessingGraph$1$1$1() {
    }

    public static Boolean onStateChange(OperationState state) {
        return state != null && ProcessingItemsKt.isFinished(state);
    }
}
