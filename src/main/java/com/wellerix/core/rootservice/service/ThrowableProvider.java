/*
 * Holds a Throwable and a fixed selector. On invoke, it passes the Throwable to one of three
 * static functions in RemoteRootService, PackagesBackupUtil or AbstractProcessingViewModel and
 * returns that function's result. The Throwable is stored as given, so it reaches the target as
 * null if it was constructed with null.
 */
package com.wellerix.core.rootservice.service;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

import s4.a_2;

/**
 * Shared no-argument function over a {@link Throwable} whose body is chosen by {@code kind}.
 */
public final class ThrowableProvider implements a_2 {
    public final int kind;
    public final Throwable error;

    public ThrowableProvider(Throwable error, int selector) {
        this.kind = selector;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        Throwable throwable = this.error;
        switch (this.kind) {
            case 0:
                return RemoteRootService.failureMessageLambda(throwable);
            case 1:
                return PackagesBackupUtil.failureMessageLambda(throwable);
            // Any kind besides 0 and 1 reaches AbstractProcessingViewModel.failureMessageLambda.
            default:
                return AbstractProcessingViewModel.failureMessageLambda(throwable);
        }
    }
}
