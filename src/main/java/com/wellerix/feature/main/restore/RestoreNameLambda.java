/*
 * Packs two one-argument callbacks that take a string, chosen by kind. Kind 0 forwards the value
 * and a captured o0_2 to CloudRestorePage's onValueChange, and any other kind passes the captured
 * string and the value to transformName.
 */
package com.wellerix.feature.main.restore;

import m0.o0_2;

import s4.l_2;

public final class RestoreNameLambda implements l_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object captured;

    public RestoreNameLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return CloudRestorePageKt$CloudRestorePage$5.onValueChange((o0_2) this.captured, (String) value);
            default:
                return CloudRestorePageKt.transformName((String) this.captured, (String) value);
        }
    }
}
