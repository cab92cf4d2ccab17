/*
 * Captures a processing view model, a state holder, a dialog state, two strings, a Context and a
 * B_2. A later no-argument call then hands all seven to IndexKt.onIndexAction in one step.
 */
package com.wellerix.feature.main.processing;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

import m0.n1_2;
import m0.o0_2;

import kotlin.jvm.functions.Function0;

import w2.B_2;

public final class ProcessingIndexAction implements Function0 {
    public final AbstractProcessingViewModel viewModel;
    public final n1_2 dataState;
    public final DialogState dialogState;
    public final String title;
    public final String message;
    public final Context context;
    public final B_2 dataSource;

    /**
     * The state arrives typed as o0_2 but is stored in an n1_2 field, so an o0_2 must be
     * assignable to n1_2 for this to compile.
     */
    public ProcessingIndexAction(AbstractProcessingViewModel abstractProcessingViewModel, o0_2 o0_22, DialogState dialogState, String str, String str2, Context context, B_2 b_2) {
        this.viewModel = abstractProcessingViewModel;
        this.dataState = o0_22;
        this.dialogState = dialogState;
        this.title = str;
        this.message = str2;
        this.context = context;
        this.dataSource = b_2;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        B_2 b_2 = this.dataSource;
        // Arguments are forwarded in field order: viewModel, dataState, dialogState, title,
        // message, context, dataSource.
        return IndexKt.onIndexAction(this.viewModel, this.dataState, this.dialogState, this.title, this.message, context, b_2);
    }
}
