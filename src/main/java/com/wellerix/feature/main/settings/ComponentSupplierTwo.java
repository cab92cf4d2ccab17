/*
 * Its invoke() delegates to IndexKt$PageSettings$3$1$4.doNothing() and returns that value.
 */
package com.wellerix.feature.main.settings;

import s4.a_2;

public final class ComponentSupplierTwo implements a_2 {
    @Override
    public final Object invoke() {
        return IndexKt$PageSettings$3$1$4.doNothing();
    }
}
