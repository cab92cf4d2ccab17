/*
 * Stateless Function0 that returns whatever AbstractProcessingViewModel$onEvent$3.onEventAction
 * returns.
 */
package com.wellerix.feature.main.processing;

import kotlin.jvm.functions.Function0;

public final class ProcessingEventAction implements Function0 {
    @Override
    public final Object invoke() {
        return AbstractProcessingViewModel$onEvent$3.onEventAction();
    }
}
