/*
 * Acts as a no-argument function with two modes, set by the constructor used. Kind 0 delegates to
 * sheetEffect with the view model, and kind 1 hides the sheet and then runs a callback.
 */
package com.wellerix.feature.main.list;

import launcher.CoroutineHelper;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import sheet.HideOnCompletion;
import sheet.HideSheetBlock;
import sheet.SheetState;
import sheet.SheetValue;

public final class ListSheetAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Object argument;

    public ListSheetAction(CoroutineScope coroutineScope, SheetState sheetState, ListBottomSheetViewModel listBottomSheetViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.argument = listBottomSheetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListBottomSheetKt.sheetEffect(this.scope, this.sheetState, (ListBottomSheetViewModel) this.argument);
            default:
                Function0 noArgFunction = (Function0) this.argument;
                SheetState sheetState = this.sheetState;
                // Asks the sheet whether moving to Hidden is allowed. If it refuses, nothing is
                // launched and the callback never runs.
                if (sheetState.confirmValueChange.invoke(SheetValue.Hidden).booleanValue()) {
                    HideSheetBlock hideSheetBlock = new HideSheetBlock(sheetState, null);
                    // The callback is attached through invokeOnCompletion of the launched hide
                    // job, so it runs only after that job finishes, not right away.
                    CoroutineHelper.launch(this.scope, null, null, hideSheetBlock, 3).invokeOnCompletion(new HideOnCompletion(sheetState, noArgFunction, 0));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; argument holds the callback, so the default branch's cast to Function0 matches.
     */
    public ListSheetAction(SheetState sheetState, CoroutineScope coroutineScope, Function0 noArgFunction) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.argument = noArgFunction;
    }
}
