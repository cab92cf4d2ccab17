/*
 * Holds the arguments for one of two calls and makes that call when its two-argument invoke runs:
 * kind 0 reaches ModalMenuKt.c and kind 1 reaches TextKt.o. Each constructor fixes the kind. The
 * shared Object fields label, properties and shape carry different types for each kind, and invoke
 * casts them back. The style, offset, enabled, startIndex and endIndex fields go through unchanged
 * in both branches, though their order in the two calls differs.
 */
package com.wellerix.core.ui.component;

import com.wellerix.core.ui.material3.window.PopupProperties;

import C0.j_2;

import m0.m_2;

import s1.A_2;

import s4.a_2;
import s4.p_2;
import s4.q_2;

import z1.h_2;

public final class ModalMenuLambda implements p_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds an a_2 for kind 0 and a String for kind 1.
     */
    public final Object label;
    public final j_2 style;
    public final long offset;
    /**
     * Holds a PopupProperties for kind 0 and an h_2 for kind 1.
     */
    public final Object properties;
    /**
     * Holds a q_2 for kind 0 and an A_2 for kind 1.
     */
    public final Object shape;
    public final int startIndex;
    public final int endIndex;

    /**
     * Fixes kind at 1. The h_2 goes into properties and the A_2 into shape, to be cast back for
     * TextKt.o.
     */
    public ModalMenuLambda(j_2 style, String label, long offset, h_2 textStyle, A_2 textIndent, boolean enabled, int startIndex, int endIndex) {
        this.kind = 1;
        this.style = style;
        this.label = label;
        this.offset = offset;
        this.properties = textStyle;
        this.shape = textIndent;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Fixes kind at 0. The a_2 goes into label and the q_2 into shape, matching the casts in the
     * kind 0 branch.
     */
    public ModalMenuLambda(boolean enabled, a_2 noArgFunction, j_2 style, long offset, PopupProperties popupProperties, q_2 threeArgFunction, int startIndex, int endIndex) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = noArgFunction;
        this.style = style;
        this.offset = offset;
        this.properties = popupProperties;
        this.shape = threeArgFunction;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                a_2 noArgFunction = (a_2) this.label;
                PopupProperties popupProperties = (PopupProperties) this.properties;
                q_2 threeArgFunction = (q_2) this.shape;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean menuEnabled = this.enabled;
                result = ModalMenuKt.c(menuEnabled, noArgFunction, this.style, this.offset, popupProperties, threeArgFunction, this.startIndex, this.endIndex, composer, intValue);
                break;
            // Reached only with kind 1, since no constructor sets any other value.
            default:
                String str = (String) this.label;
                h_2 textStyle = (h_2) this.properties;
                A_2 textIndent = (A_2) this.shape;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean textEnabled = this.enabled;
                result = TextKt.o(this.style, str, this.offset, textStyle, textIndent, textEnabled, this.startIndex, this.endIndex, composer2, intValue2);
                break;
        }
        return result;
    }
}
