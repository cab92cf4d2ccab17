/*
 * Captures values for ProgressIndicatorKt.d and passes them, together with the argument cast to
 * d_2, when its one-argument invoke runs. The fields reach the call in constructor order. color4
 * is read into a local named state first but is passed on unchanged.
 */
package com.wellerix.core.ui.material3;

import L0.d_2;

import m0.n1_2;

import s4.l_2;

import u.O_2;

public final class ProgressTrackLambda implements l_2 {
    public final long offset;
    public final int flags;
    public final n1_2 color1;
    public final n1_2 color2;
    public final long seedColor;
    public final n1_2 color3;
    public final n1_2 color4;

    public ProgressTrackLambda(long offset, int flags, O_2.a_2 color1, O_2.a_2 color2, long seedColor, O_2.a_2 color3, O_2.a_2 color4) {
        this.offset = offset;
        this.flags = flags;
        this.color1 = color1;
        this.color2 = color2;
        this.seedColor = seedColor;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final Object invoke(Object arg) {
        n1_2 state = this.color4;
        d_2 drawScope = (d_2) arg;
        return ProgressIndicatorKt.d(this.offset, this.flags, this.color1, this.color2, this.seedColor, this.color3, state, drawScope);
    }
}
