package com.wellerix.feature.main.processing.medium.backup;

import com.wellerix.core.model.OperationState;
import com.wellerix.feature.main.processing.ProcessingItemsKt;

/** The media backup graph's item state rule: whether an item's state has come to its end. */
public final class NavHostKt$MediumBackupProcessingGraph$2$1$1 {
    private NavHostKt$MediumBackupProcessingGraph$2$1$1() {
    }

    public static Boolean mapState(OperationState state) {
        return state != null && ProcessingItemsKt.isFinished(state);
    }
}
