/*
 * Holds the arguments for either DividerKt.a (kind 0) or ProgressIndicatorKt.i (kind 1) and makes
 * that call in its two-argument invoke. The first argument is cast to m_2 and the second is
 * unboxed from Integer. Both calls take the fields in the same order: colors, width, color, flags,
 * flagsExtra.
 */
package com.wellerix.core.ui.material3;

import C0.j_2;

import m0.m_2;

import s4.p_2;

public final class DividerProgressLambda implements p_2 {
    public final int kind;
    public final j_2 colors;
    public final float width;
    public final long color;
    public final int flags;
    public final int flagsExtra;

    /**
     * Takes width before color and fixes kind at 0.
     */
    public DividerProgressLambda(j_2 colors, float width, long color, int flags, int flagsExtra) {
        this.kind = 0;
        this.colors = colors;
        this.width = width;
        this.color = color;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Takes color before width and fixes kind at 1, so the parameter order, not the values,
     * chooses the kind.
     */
    public DividerProgressLambda(j_2 colors, long color, float width, int flags, int flagsExtra) {
        this.kind = 1;
        this.colors = colors;
        this.color = color;
        this.width = width;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                result = DividerKt.a(this.colors, this.width, this.color, this.flags, this.flagsExtra, composer, intValue);
                break;
            // Only kind 1 reaches here, since the constructors set kind to 0 or 1.
            default:
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                result = ProgressIndicatorKt.i(this.colors, this.width, this.color, this.flags, this.flagsExtra, composer2, intValue2);
                break;
        }
        return result;
    }
}
