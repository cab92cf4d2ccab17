/*
 * Its invoke() forwards to IndexKt$PageSettings$3$1$4.doNothingAgain() and returns that result.
 */
package com.wellerix.feature.main.settings;

import s4.a_2;

public final class ComponentSupplierThree implements a_2 {
    @Override
    public final Object invoke() {
        return IndexKt$PageSettings$3$1$4.doNothingAgain();
    }
}
