/*
 * Captures everything IndexKt.showDashboardDialog needs: a coroutine scope, the dialog state, four
 * strings, navigation state, the view model and a Context. The call is held in a no-argument
 * callback and runs later with the values fixed at construction.
 */
package com.wellerix.feature.main.dashboard;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import m0.n1_2;
import m0.o0_2;

public final class IndexContentThunk implements Function0 {
    public final CoroutineScope scope;
    public final DialogState dialogState;
    public final String title;
    public final String text;
    public final String actionLabel;
    public final String subtitle;
    public final n1_2 navState;
    public final IndexViewModel viewModel;
    public final Context context;

    /**
     * The navigation state parameter is typed o0_2 but stored in an n1_2 field, so o0_2 must be
     * assignable to n1_2. The four strings fill title, text, actionLabel and subtitle in that
     * order.
     */
    public IndexContentThunk(CoroutineScope coroutineScope, DialogState dialogState, String str, String str2, String str3, String str4, o0_2 navState, IndexViewModel indexViewModel, Context context) {
        this.scope = coroutineScope;
        this.dialogState = dialogState;
        this.title = str;
        this.text = str2;
        this.actionLabel = str3;
        this.subtitle = str4;
        this.navState = navState;
        this.viewModel = indexViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return IndexKt.showDashboardDialog(this.scope, this.dialogState, this.title, this.text, this.actionLabel, this.subtitle, this.navState, this.viewModel, this.context);
    }
}
