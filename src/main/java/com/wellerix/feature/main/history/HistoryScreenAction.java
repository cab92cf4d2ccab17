/*
 * Forwards a target and two ints, together with the two invoke arguments, to a content function
 * chosen by kind. Kind 0 casts the target to HistoryViewModel for the history screen. Any other
 * kind casts it to String for the restore nav host, and a wrong type throws ClassCastException.
 */
package com.wellerix.feature.main.history;

import com.wellerix.feature.main.processing.medium.restore.NavHostKt;

import m0.m_2;

import s4.p_2;

public final class HistoryScreenAction implements p_2 {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    public HistoryScreenAction(Object obj, int i8, int i9, int i10) {
        this.kind = i10;
        this.target = obj;
        this.first = i8;
        this.second = i9;
    }

    @Override
    public Object invoke(Object localMap, Object arguments) {
        switch (kind) {
            case 0:
                return HistoryScreenKt.historyScreenContent((HistoryViewModel) target, first, second, (m_2) localMap, (Integer) arguments);
            default:
                return NavHostKt.navHostContent((String) target, first, second, (m_2) localMap, (Integer) arguments);
        }
    }
}
