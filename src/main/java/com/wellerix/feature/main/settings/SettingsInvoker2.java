/*
 * A two-argument invoke() that re-runs one of two calls with values captured at construction. Mode
 * 0 treats the first three values as Strings and the fourth as a_2 for ComponentKt.recompose. Any
 * other mode casts them to q6_2, o0_2, j_2 and l_2 for q_2.c. In both branches the first invoke
 * argument is passed on as the m_2 composer.
 */
package com.wellerix.feature.main.settings;

import C0.j_2;

import kotlin.Unit;

import app.ui2.q6_2;

import app.ui.wrappers.q_2;

import m0.m_2;
import m0.o0_2;
import m0.q0_2;

import s4.a_2;
import s4.p_2;

import w0.l_2;

public final class SettingsInvoker2 implements p_2 {
    // Selects which composable is re-invoked with the captured arguments
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final int flags;

    public SettingsInvoker2(Object first, Object second, Object third, kotlin.Function fourth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int is unboxed before the switch, so a null second argument throws
        // NullPointerException in both modes, even though only mode 0 uses the value.
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // Passes flags and the unboxed int through unchanged and returns whatever
                // recompose returns.
                return ComponentKt.recompose((String) this.first, (String) this.second, (String) this.third, (a_2) this.fourth, this.flags, (m_2) obj, intValue);
            default:
                q6_2 firstArg = (q6_2) this.first;
                o0_2 secondArg = (o0_2) this.second;
                j_2 thirdArg = (j_2) this.third;
                l_2 fourthArg = (l_2) this.fourth;
                m_2 composer = (m_2) obj;
                // This branch ORs 1 into flags before calling q0_2.b, so flags 4 becomes 5. It
                // ignores the incoming int and always returns Unit.INSTANCE.
                int invoked = q0_2.b(this.flags | 1);
                q_2.c(firstArg, secondArg, thirdArg, fourthArg, composer, invoked);
                return Unit.INSTANCE;
        }
    }
}
