/*
 * Captures the arguments for ProgressIndicatorKt.e and makes the call when its two-argument invoke
 * runs. It appends the first argument cast to m_2 and the second unboxed from Integer. The
 * constructor's parameter order differs from the call's: colors comes last and the two longs come
 * after the ints. Callers must therefore match positions by type, not by the order of the call.
 */
package com.wellerix.core.ui.material3;

import C0.j_2;

import m0.m_2;

import s4.p_2;

public final class ProgressIndicatorLambda implements p_2 {
    public final float strokeWidth;
    public final j_2 colors;
    public final long trackColor;
    public final float strokeGap;
    public final long indicatorColor;
    public final int steps;
    public final int flags;
    public final int index;

    public ProgressIndicatorLambda(float strokeWidth, float strokeGap, int steps, int flags, int index, long trackColor, long indicatorColor, j_2 colors) {
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.trackColor = trackColor;
        this.strokeGap = strokeGap;
        this.indicatorColor = indicatorColor;
        this.steps = steps;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return ProgressIndicatorKt.e(this.strokeWidth, this.colors, this.trackColor, this.strokeGap, this.indicatorColor, this.steps, this.flags, this.index, composer, intValue);
    }
}
