/*
 * Wraps a B_2 state in a no-argument callback that passes it to one of two onClick helpers: kind 0
 * uses IndexKt$PageDashboard$4, and any other kind uses IndexKt$PageDashboard$5.
 */
package com.wellerix.feature.main.dashboard;

import kotlin.jvm.functions.Function0;

import w2.B_2;

public final class DashboardPageThunk implements Function0 {
    public final int kind;
    public final B_2 state;

    public DashboardPageThunk(B_2 initializedState, int i) {
        this.kind = i;
        this.state = initializedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IndexKt$PageDashboard$4.onClick(this.state);
            default:
                return IndexKt$PageDashboard$5.onClick(this.state);
        }
    }
}
