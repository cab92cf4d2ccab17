/*
 * Function0 whose kind picks the action. Kind 0 reports a stored Throwable through
 * AbstractProcessingViewModel$onEvent$3.onEventError. Any other kind runs
 * AbstractProcessingViewModel.runProcessingAction on a stored view model.
 */
package com.wellerix.feature.main.processing;

import kotlin.jvm.functions.Function0;

public final class ProcessingErrorAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must be a Throwable for kind 0 and an AbstractProcessingViewModel for any other kind,
     * or invoke throws ClassCastException.
     */
    public ProcessingErrorAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbstractProcessingViewModel$onEvent$3.onEventError((Throwable) this.target);
            default:
                return AbstractProcessingViewModel.runProcessingAction((AbstractProcessingViewModel) this.target);
        }
    }
}
