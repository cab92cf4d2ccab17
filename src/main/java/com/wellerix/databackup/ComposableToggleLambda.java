/*
 * Wraps a one-argument function whose body depends on kind: 0 routes the argument to
 * toggleFirstCase, and all other values go to toggleDefaultCase.
 */
package com.wellerix.databackup;

import s4.l_2;
import w2.o_2;

public final class ComposableToggleLambda implements l_2 {
    /**
     * Fixed at construction, so an instance takes the same branch for its whole lifetime.
     */
    public final int kind;

    public ComposableToggleLambda(int i) {
        this.kind = i;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$MainActivityKt$27$2.toggleFirstCase((o_2) obj);
            default:
                return ComposableSingletons$MainActivityKt$27$2.toggleDefaultCase((o_2) obj);
        }
    }
}
