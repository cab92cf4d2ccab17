/*
 * Drives a t4_2 sheet state from a no-argument callback, in one of two modes set by the
 * constructor used. The first constructor sets kind 0 and stores navigation state; on invoke it
 * calls FileDetailsKt.closeSheet with the scope, the sheet state and that navigation state. The
 * second constructor sets kind 1, stores a callback, and on invoke chooses between two d_2.I calls
 * based on the sheet state, then returns Unit.
 */
package com.wellerix.feature.main.dashboard2;

import A2.d_2;

import app.ui2.p2_2;
import app.ui2.t2_2;
import app.ui2.t4_2;
import app.ui2.u2_2;
import app.ui2.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import m0.o0_2;

public final class SheetExpandAction implements Function0 {
    public final int kind;
    /**
     * Holds an o0_2 for kind 0 and a Function0 for kind 1, and invoke casts it back by kind, so
     * each constructor must pair with its own branch.
     */
    public final Object callback;
    public final CoroutineScope scope;
    public final t4_2 sheetState;

    public SheetExpandAction(CoroutineScope coroutineScope, t4_2 sheetState, o0_2 navState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.callback = navState;
    }

    public SheetExpandAction(t4_2 sheetState, CoroutineScope coroutineScope, Function0 noArgFunction) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FileDetailsKt.closeSheet(this.scope, this.sheetState, (o0_2) this.callback);
            default:
                // The first path needs the sheet state to be Expanded and sheetState.g.c().a to
                // return true for PartiallyExpanded. Any other state takes the u2_2 path, which is
                // the only one given the callback, through a p2_2 chained onto the result.
                Function0 noArgFunction = (Function0) this.callback;
                t4_2 sheetState = this.sheetState;
                // Only the second launched job invokes the callback once it completes.
                if (sheetState.d() == u4_2.Expanded && sheetState.g.c().a(u4_2.PartiallyExpanded)) {
                    d_2.I(this.scope, null, null, new t2_2(sheetState, null), 3);
                } else {
                    d_2.I(this.scope, null, null, new u2_2(sheetState, null), 3).X(new p2_2(noArgFunction, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
