/*
 * Wraps another a_2 block and, on invoke, hands it to one of three static functions chosen by
 * kind, returning their result. The block is passed along, not called here; whether and when it
 * runs depends on the chosen target.
 */
package com.wellerix.core.rootservice.service;

import com.wellerix.feature.main.dashboard2.FileDetailsKt;
import com.wellerix.feature.main.processing.IndexKt;

import s4.a_2;

/**
 * Shared no-argument function wrapping another one, with the body chosen by {@code kind}.
 */
public final class ResultProvider
        implements a_2 {
    public final int kind;
    public final a_2 block;

    public ResultProvider(a_2 block, int selector) {
        this.kind = selector;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        a_2 action = this.block;
        switch (this.kind) {
            case 0:
                return RemoteRootService.invokeBlockLambda(action);
            case 1:
                return FileDetailsKt.invokeCallbackLambda(action);
            // Every kind other than 0 and 1 goes to IndexKt.invokeCallbackLambda.
            default:
                return IndexKt.invokeCallbackLambda(action);
        }
    }
}
