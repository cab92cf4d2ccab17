package com.wellerix.feature.main.cloud.add;

import A2.d_2;

import com.wellerix.core.ui.component.DialogState;
import com.wellerix.feature.main.dashboard2.FileDetailsKt;

import kotlin.Unit;

import app.ui2.f4_2;
import app.ui2.g4_2;
import app.ui2.h4_2;
import app.ui2.o2_2;
import app.ui2.t4_2;
import app.ui2.u4_2;

import m0.o0_2;

/**
 * The meaning of the four fields depends on kind, and their names only fit the default case.
 */
public final class CloudSetupActionRunner implements s4.a_2 {
    // Selects which lambda body this instance runs; the fields are cast per case.
    public final int kind;
    public final Object sheetState;
    public final Object scope;
    public final Object expandAction;
    public final Object onClose;

    /**
     * The caller must pass objects that match the casts of the chosen kind. A mismatch is not
     * detected here and only throws ClassCastException once invoke runs.
     */
    public CloudSetupActionRunner(Object sheetState, Object scope, Object expandAction, Object onClose, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.expandAction = expandAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // In case 0 all four fields must hold o0_2 states.
            case 0:
                return WebDAVSetupKt.deriveFromStates((o0_2) this.sheetState, (o0_2) this.scope, (o0_2) this.expandAction, (o0_2) this.onClose);
            // In case 1, sheetState holds the DialogState, scope and expandAction hold the two
            // strings, and onClose holds the callback.
            case 1:
                return FileDetailsKt.showConfirmDialog((DialogState) this.sheetState, (String) this.scope, (String) this.expandAction, (s4.a_2) this.onClose);
            default:
                t4_2 sheetState = (t4_2) this.sheetState;
                E4.D_2 scope = (E4.D_2) this.scope;
                u.c_2 expandAction = (u.c_2) this.expandAction;
                s4.a_2 onClose = (s4.a_2) this.onClose;
                // Expanded with a partially expanded anchor available: run both coroutines;
                // otherwise run one and invoke onClose once it completes.
                if (sheetState.d() == u4_2.Expanded && sheetState.g.c().a(u4_2.PartiallyExpanded)) {
                    d_2.I(scope, null, null, new f4_2(sheetState, null), 3);
                    d_2.I(scope, null, null, new g4_2(expandAction, null), 3);
                } else {
                    d_2.I(scope, null, null, new h4_2(sheetState, null), 3).X(new o2_2(sheetState, onClose, 1));
                }
                // This case always finishes with Unit.INSTANCE, whichever branch ran; the launched
                // coroutines may still be running at this point.
                return Unit.INSTANCE;
        }
    }
}
