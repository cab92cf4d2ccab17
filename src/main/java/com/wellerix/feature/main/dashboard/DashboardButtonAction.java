/*
 * Adapts a stored no-arg function and an int index into a two-argument callback over a Composer
 * and an int. On invoke it routes the call to one of four static helpers, chosen by a kind code
 * fixed at construction.
 */
package com.wellerix.feature.main.dashboard;

import m0.Composer;

import com.wellerix.feature.main.list.ListActionsKt;
import com.wellerix.libpickyou.ui.components.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardButtonAction implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int index;

    /**
     * The constructor takes the index before the kind, while the fields list the kind first, so
     * swapping the two int arguments silently changes which helper runs.
     */
    public DashboardButtonAction(Function0 noArgFunction, int i, int i2) {
        this.kind = i2;
        this.content = noArgFunction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Kinds 0, 1 and 2 each pick their own helper; every other value, negatives included,
        // falls through to ButtonKt.recomposeButton.
        switch (i) {
            case 0:
                return ComponentKt.recomposeButtonWithAction(this.content, this.index, composer, intValue);
            case 1:
                return ListActionsKt.recomposeListActionButton(this.content, this.index, composer, intValue);
            case 2:
                return ListActionsKt.recomposeListActionItem(this.content, this.index, composer, intValue);
            default:
                return ButtonKt.recomposeButton(this.content, this.index, composer, intValue);
        }
    }
}
