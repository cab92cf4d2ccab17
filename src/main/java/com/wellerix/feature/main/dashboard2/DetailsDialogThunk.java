/*
 * Holds dialog state, title, text, an l_2 callback and a dismissable flag, then on invoke passes
 * them to a showToggleDialog helper: AppDetailsKt's for kind 0 and FileDetailsKt's for any other
 * kind.
 */
package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.ui.component.DialogState;

import kotlin.jvm.functions.Function0;

import s4.l_2;

public final class DetailsDialogThunk implements Function0 {
    public final int kind;
    public final DialogState dialogState;
    public final String title;
    public final String text;
    public final l_2 callback;
    public final boolean dismissable;

    /**
     * The boolean comes before the kind, and both follow the callback; the same five values reach
     * either helper unchanged and in the same order.
     */
    public DetailsDialogThunk(DialogState dialogState, String str, String str2, l_2 oneArgFunction, boolean z, int i) {
        this.kind = i;
        this.dialogState = dialogState;
        this.title = str;
        this.text = str2;
        this.callback = oneArgFunction;
        this.dismissable = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt.showToggleDialog(this.dialogState, this.title, this.text, this.callback, this.dismissable);
            default:
                return FileDetailsKt.showToggleDialog(this.dialogState, this.title, this.text, this.callback, this.dismissable);
        }
    }
}
