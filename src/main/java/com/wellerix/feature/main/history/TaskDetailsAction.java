/*
 * Runs one of three content calls chosen by kind, using the stored target and index plus the
 * invoke arguments. Kind 0 renders a TaskDetailsUiState, and kind 1 renders a String through
 * TextKt.textContent. Any other kind calls Content on a k2_2 target and returns Unit.
 */
package com.wellerix.feature.main.history;

import com.wellerix.libpickyou.ui.components.TextKt;

import kotlin.Unit;

import app.ui2.k2_2;

import m0.m_2;
import m0.q0_2;

import s4.p_2;

public final class TaskDetailsAction implements p_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public TaskDetailsAction(int i8, int i9, Object obj) {
        this.kind = i9;
        this.target = obj;
        this.index = i8;
    }

    @Override
    public Object invoke(Object localMap, Object arguments) {
        switch (this.kind) {
            case 0:
                return TaskDetailsScreenKt.taskDetailsContent((TaskDetailsUiState) this.target, this.index, (m_2) localMap, (Integer) arguments);
            case 1:
                return TextKt.textContent((String) this.target, this.index, (m_2) localMap, (Integer) arguments);
            default:
                ((k2_2) this.target).Content((m_2) localMap, q0_2.b(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
