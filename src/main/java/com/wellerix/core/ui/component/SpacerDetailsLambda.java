/*
 * Defers one of two calls until its two-argument invoke runs. Kind 0 casts content to D0_2 and
 * calls SpacerKt.a. Any other kind casts content to MediaEntity and calls FileDetailsKt.e. The
 * caller picks kind in the constructor and must pass content of the matching type, or the cast
 * throws when invoke runs. Both calls receive flags and the unboxed second argument unchanged.
 */
package com.wellerix.core.ui.component;

import G.D0_2;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.feature.main.dashboard2.FileDetailsKt;

import m0.m_2;

import s4.p_2;

public final class SpacerDetailsLambda implements p_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * The parameters come as flags, kind, content, an order that differs from the field order.
     */
    public SpacerDetailsLambda(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                D0_2 spacerSpec = (D0_2) this.content;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                result = SpacerKt.a(spacerSpec, this.flags, composer, intValue);
                break;
            default:
                MediaEntity mediaEntity = (MediaEntity) this.content;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                result = FileDetailsKt.e(mediaEntity, this.flags, composer2, intValue2);
                break;
        }
        return result;
    }
}
