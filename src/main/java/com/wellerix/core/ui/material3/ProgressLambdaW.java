/*
 * Captures the arguments for ProgressIndicatorKt.n and makes the call in its two-argument invoke.
 * The first argument is cast to m_2 and the second is unboxed from Integer, so a null or
 * non-Integer second argument throws. The constructor takes colors last, while the call passes it
 * second.
 */
package com.wellerix.core.ui.material3;

import C0.j_2;

import m0.m_2;

import s4.p_2;

public final class ProgressLambdaW implements p_2 {
    public final float strokeWidth;
    public final j_2 colors;
    public final long color;
    public final long trackColor;
    public final int flags;
    public final int flagsExtra;
    public final int index;

    public ProgressLambdaW(float strokeWidth, int flags, int flagsExtra, int index, long color, long trackColor, j_2 colors) {
        this.colors = colors;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return ProgressIndicatorKt.n(this.strokeWidth, this.colors, this.color, this.trackColor, this.flags, this.flagsExtra, this.index, composer, intValue);
    }
}
