/*
 * Packs the arguments of one of two composable calls into a Function2 that receives a Composer and
 * an Integer, and replays the call when invoked. The constructor used fixes kind. The OpType
 * constructor sets 0 and routes to ListActionsKt.restartListActions, while the other sets 1 and
 * calls K1_2.d. Fields opType, dataState, pageState and callback are typed Object or Function, so
 * each kind can store its own argument types there and cast them back in invoke.
 */
package com.wellerix.feature.main.list;

import C0.j_2;

import J0.k0_2;

import com.wellerix.core.model.OpType;

import app.ui2.G1_2;
import app.ui2.K1_2;

import m0.Composer;
import m0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.Function;

public final class ListActionsFunction implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke switches on it, and any value other than 0
     * takes the K1_2.d branch.
     */
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;
    public final Function0 action;
    public final Object opType;
    public final Object dataState;
    public final Object pageState;
    public final Function callback;

    /**
     * Kind-1 constructor: opType holds a j_2, dataState a k0_2, pageState a G1_2 and callback a
     * w0.l_2, which the default branch of invoke casts back to those types.
     */
    public ListActionsFunction(Function0 function0, j_2 j_22, boolean z, k0_2 k0_2, G1_2 g1_2, w0.l_2 function, int i) {
        this.kind = 1;
        this.action = function0;
        this.opType = j_22;
        this.enabled = z;
        this.dataState = k0_2;
        this.pageState = g1_2;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OpType opType = (OpType) this.opType;
                Function0 function0 = (Function0) this.dataState;
                Function0 function02 = (Function0) this.pageState;
                Function0 function03 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                // The Integer second argument is unboxed and passed on, next to the stored
                // changedFlags, to restartListActions.
                return ListActionsKt.restartListActions(this.enabled, opType, this.action, function0, function02, function03, this.changedFlags, composer, ((Integer) obj2).intValue());
            default:
                j_2 j_22 = (j_2) this.opType;
                k0_2 k0_22 = (k0_2) this.dataState;
                G1_2 g1_2 = (G1_2) this.pageState;
                w0.l_2 function = (w0.l_2) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changedFlags is forced on before q0_2.b is applied, so with
                // changedFlags 6 the call made is q0_2.b(7).
                int changed = q0_2.b(this.changedFlags | 1);
                boolean z = this.enabled;
                K1_2.d(this.action, j_22, z, k0_22, g1_2, function, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor: action, dataState, pageState and callback each hold a Function0, and
     * case 0 of invoke casts them back as such.
     */
    public ListActionsFunction(boolean z, OpType opType, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.enabled = z;
        this.opType = opType;
        this.action = function0;
        this.dataState = function02;
        this.pageState = function03;
        this.callback = function04;
        this.changedFlags = i;
    }
}
