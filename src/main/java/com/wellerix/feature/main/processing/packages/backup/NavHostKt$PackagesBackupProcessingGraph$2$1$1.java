package com.wellerix.feature.main.processing.packages.backup;

import com.wellerix.core.model.OperationState;
import com.wellerix.feature.main.processing.ProcessingItemsKt;

/** The app backup graph's item state rule: whether an item's state has come to its end. */
public final class NavHostKt$PackagesBackupProcessingGraph$2$1$1 {
    private NavHostKt$PackagesBackupProcessingGraph$2$1$1() {
    }

    public static Boolean onStateChange(OperationState state) {
        return state != null && ProcessingItemsKt.isFinished(state);
    }
}
