/*
 * A no-argument invoke() that just returns IndexKt$PageSettings$3$1$3.doNothing().
 */
package com.wellerix.feature.main.settings;

import s4.a_2;

public final class ComponentSupplierOne implements a_2 {
    @Override
    public final Object invoke() {
        return IndexKt$PageSettings$3$1$3.doNothing();
    }
}
