/*
 * Wraps a one-argument function chosen by the final kind field: 0 sends the argument to
 * dualFirstCase, and any other value goes to dualDefaultCase.
 */
package com.wellerix.databackup;

import s4.l_2;
import w2.o_2;

public final class ComposableDualLambda implements l_2 {
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    public final int kind;

    public ComposableDualLambda(int i) {
        this.kind = i;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$MainActivityKt$27$2.dualFirstCase((o_2) obj);
            default:
                return ComposableSingletons$MainActivityKt$27$2.dualDefaultCase((o_2) obj);
        }
    }
}
