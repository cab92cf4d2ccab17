/*
 * Has two constructors, and each fixes kind. The first (kind 0) stores a scope, a t4_2 sheet
 * state, a callback and an o0_2 state for the SFTP hideSheet handler. The second (kind 1) stores
 * four o0_2 states for AwsS3SetupKt.deriveFromStates. The shared fields are typed Object so that
 * both shapes fit.
 */
package com.wellerix.feature.main.cloud.add;

import app.ui2.t4_2;

import m0.o0_2;

public final class SetupStateSupplier implements s4.a_2 {
    // Selects which lambda body this instance runs; set by the chosen constructor.
    public final int kind;
    public final Object scope;
    public final Object sheetState;
    public final Object callback;
    public final o0_2 state;

    public SetupStateSupplier(E4.D_2 scope, t4_2 sheetState, H0.n_2 callback, o0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SFTPSetupKt$PageSFTPSetup$4$1$2$3$5.hideSheet((E4.D_2) this.scope, (t4_2) this.sheetState, (H0.n_2) this.callback, this.state);
            default:
                o0_2 scope = (o0_2) this.scope;
                o0_2 sheetState = (o0_2) this.sheetState;
                o0_2 callback = (o0_2) this.callback;
                // In this case the scope, sheetState and callback fields all hold o0_2 states, and
                // state is passed first.
                return AwsS3SetupKt.deriveFromStates(this.state, scope, sheetState, callback);
        }
    }

    /**
     * The first parameter lands in state here, whereas the other constructor takes state last.
     */
    public SetupStateSupplier(o0_2 state, o0_2 scope, o0_2 sheetState, o0_2 callback) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
    }
}
