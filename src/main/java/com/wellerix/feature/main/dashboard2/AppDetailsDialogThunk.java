/*
 * Defers a dialog call into a no-argument callback. It keeps the dialog state, title, text and a
 * no-arg callback, and on invoke hands them to AppDetailsKt.showConfirmDialog for kind 0 or
 * AppDetailsKt.showPromptDialog for any other kind.
 */
package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.ui.component.DialogState;

import kotlin.jvm.functions.Function0;

public final class AppDetailsDialogThunk implements Function0 {
    public final int kind;
    public final DialogState dialogState;
    public final String title;
    public final String text;
    public final Function0 callback;

    /**
     * The kind comes last among the constructor arguments, after the callback.
     */
    public AppDetailsDialogThunk(DialogState dialogState, String str, String str2, Function0 noArgFunction, int i) {
        this.kind = i;
        this.dialogState = dialogState;
        this.title = str;
        this.text = str2;
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt.showConfirmDialog(this.dialogState, this.title, this.text, this.callback);
            default:
                return AppDetailsKt.showPromptDialog(this.dialogState, this.title, this.text, this.callback);
        }
    }
}
