/*
 * Wraps a one-argument function with three bodies picked by kind: 0 calls switchFirstCase, 1 calls
 * switchSecondCase, and any other value, such as 2 or -1, calls switchDefaultCase.
 */
package com.wellerix.databackup;

import s4.l_2;
import w2.o_2;

public final class ComposableSwitchLambda implements l_2 {
    public final int kind;

    public ComposableSwitchLambda(int i) {
        this.kind = i;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to o_2; null passes the cast, while another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$MainActivityKt$27$2.switchFirstCase((o_2) obj);
            case 1:
                return ComposableSingletons$MainActivityKt$27$2.switchSecondCase((o_2) obj);
            default:
                return ComposableSingletons$MainActivityKt$27$2.switchDefaultCase((o_2) obj);
        }
    }
}
