/*
 * Captures a dialog state, two strings, a callback and a flag, and on invoke passes them to a
 * dialog action in AppDetailsKt or in FileDetailsKt. The constructor used fixes the branch: the
 * one taking an l_2 callback sets kind 0, and the one taking the flag first and an a_2 callback
 * sets kind 1.
 */
package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.ui.component.DialogState;

import kotlin.Function;

import s4.a_2;
import s4.l_2;

public final class DialogActionLambda implements a_2 {
    public final int kind;
    public final DialogState dialogState;
    public final String title;
    public final String message;
    /**
     * Typed as Function so it can hold either callback type; invoke casts it back to the type its
     * constructor accepted, which keeps kind and callback type in step.
     */
    public final Function onConfirm;
    public final boolean enabled;

    public DialogActionLambda(DialogState dialogState, String str, String str2, l_2 oneArgFunction, boolean z8) {
        this.kind = 0;
        this.dialogState = dialogState;
        this.title = str;
        this.message = str2;
        this.onConfirm = oneArgFunction;
        this.enabled = z8;
    }

    public DialogActionLambda(boolean z8, DialogState dialogState, String str, String str2, a_2 noArgFunction) {
        this.kind = 1;
        this.enabled = z8;
        this.dialogState = dialogState;
        this.title = str;
        this.message = str2;
        this.onConfirm = noArgFunction;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt.dialogAction(this.dialogState, this.title, this.message, (l_2) this.onConfirm, this.enabled);
            default:
                return FileDetailsKt.dialogAction(this.enabled, this.dialogState, this.title, this.message, (a_2) this.onConfirm);
        }
    }
}
