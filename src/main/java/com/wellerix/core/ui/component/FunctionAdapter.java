/*
 * Forwards a one-argument invoke to one of two calls. Kind 0 passes the target as an l_2 and the
 * argument as a Boolean to SettingsKt$Switchable$3.a. Every other kind passes the target as an
 * o0_2 and the argument as a p_2 to ScrollBarKt.c.
 */
package com.wellerix.core.ui.component;

import A1.p_2;

import m0.o0_2;

import s4.l_2;

public final class FunctionAdapter implements l_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.kind) {
            case 0:
                Object target = this.target;
                Object switchResult = SettingsKt$Switchable$3.a((l_2) target, (Boolean) arg);
                result = switchResult;
                break;
            default:
                Object target2 = this.target;
                Object scrollResult = ScrollBarKt.c((o0_2) target2, (p_2) arg);
                result = scrollResult;
                break;
        }
        return result;
    }
}
