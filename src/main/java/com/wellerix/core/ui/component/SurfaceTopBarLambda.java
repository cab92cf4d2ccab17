/*
 * Forwards a no-argument invoke to one of two calls with the stored a_2. Kind 0 uses
 * SurfaceKt$Surface$2.a and any other kind uses TopBarKt$SecondaryTopBar$2.a. The result of that
 * call is returned.
 */
package com.wellerix.core.ui.component;

import s4.a_2;

public final class SurfaceTopBarLambda implements a_2 {
    public final int kind;
    public final a_2 action;

    public SurfaceTopBarLambda(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                result = SurfaceKt$Surface$2.a(this.action);
                break;
            default:
                result = TopBarKt$SecondaryTopBar$2.a(this.action);
                break;
        }
        return result;
    }
}
