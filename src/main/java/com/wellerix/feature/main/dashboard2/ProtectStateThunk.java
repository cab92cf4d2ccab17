/*
 * A stateless no-argument callback that returns DetailsViewModel$protect$1.initialValue each time
 * it is invoked.
 */
package com.wellerix.feature.main.dashboard2;

import kotlin.jvm.functions.Function0;

public final class ProtectStateThunk implements Function0 {
    @Override
    public final Object invoke() {
        return DetailsViewModel$protect$1.initialValue();
    }
}
