/*
 * Captures a Success UI state, a name, a holder and an Android Context at construction, then hands
 * all four to fileListContent on each one-argument call, with the argument cast to B_2.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import I.B_2;

import s4.l_2;

import w2.r_2;

public final class CloudFilesRestoreLambda implements l_2 {
    /**
     * The field is typed as the general UI state, but the only constructor takes the Success case,
     * so it holds a Success.
     */
    public final CloudFilesRestoreUiState uiState;
    public final String name;
    public final r_2 holder;
    public final Context context;

    public CloudFilesRestoreLambda(CloudFilesRestoreUiState.Success uiState, String name, r_2 holder, Context context) {
        this.uiState = uiState;
        this.name = name;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        return CloudFilesRestorePageKt$CloudFilesRestorePage$2.fileListContent(this.uiState, this.name, this.holder, this.context, (B_2) value);
    }
}
