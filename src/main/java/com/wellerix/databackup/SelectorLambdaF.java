/*
 * Sends an o_2 argument to one of two static functions in
 * ComposableSingletons$MainActivityKt$27$2. The selector, fixed at construction, decides which one
 * runs on every call.
 */
package com.wellerix.databackup;

import s4.l_2;
import w2.o_2;

public final class SelectorLambdaF implements l_2 {
    public final int selector;

    public SelectorLambdaF(int selector) {
        this.selector = selector;
    }

    @Override // s4.l_2
    public final Object invoke(Object obj) {
        int index = this.selector;
        o_2 value = (o_2) obj;
        // Only selector 0 takes the primary function; every other value, negatives included, takes
        // the fallback.
        switch (index) {
            case 0:
                return ComposableSingletons$MainActivityKt$27$2.selectorFPrimary(value);
            default:
                return ComposableSingletons$MainActivityKt$27$2.selectorFFallback(value);
        }
    }
}
