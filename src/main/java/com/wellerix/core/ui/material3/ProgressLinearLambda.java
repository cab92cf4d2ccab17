/*
 * Captures the values for ProgressIndicatorKt.l. When its one-argument invoke runs, it passes them
 * with the argument cast to d_2 and returns the result. The four n1_2 fields are filled from
 * O_2.a_2 parameters, so each stored object is used through its n1_2 type from then on.
 */
package com.wellerix.core.ui.material3;

import L0.d_2;
import L0.h_2;

import m0.n1_2;

import s4.l_2;

import u.O_2;

public final class ProgressLinearLambda implements l_2 {
    public final long seedColor;
    public final h_2 state;
    public final n1_2 color1;
    public final n1_2 color2;
    public final n1_2 color3;
    public final n1_2 color4;
    public final float width;
    public final long color;

    public ProgressLinearLambda(long seedColor, h_2 state, O_2.a_2 color1, O_2.a_2 color2, O_2.a_2 color3, O_2.a_2 color4, float width, long color) {
        this.seedColor = seedColor;
        this.state = state;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        long color = this.color;
        d_2 drawScope = (d_2) arg;
        return ProgressIndicatorKt.l(this.seedColor, this.state, this.color1, this.color2, this.color3, this.color4, this.width, color, drawScope);
    }
}
