/*
 * Captures the arguments of ComponentKt.restartComponent so the call can be made later through a
 * two-argument invoke. The stored state holder, snackbar state, title, navigator, actions, flags
 * and padding are passed along with the m_2 and int given at call time.
 */
package com.wellerix.feature.main.cloud;

import com.wellerix.core.ui.material3.SnackbarHostState;

import app.ui2.y6_2;

import m0.m_2;

import s4.p_2;
import s4.q_2;
import s4.r_2;

public final class CloudComponentLambda implements p_2 {
    public final r_2 actions;
    public final int flags;
    public final q_2 navigator;
    public final int padding;
    public final SnackbarHostState snackbarHostState;
    public final y6_2 stateHolder;
    public final String title;

    public CloudComponentLambda(y6_2 stateHolder, String title, SnackbarHostState snackbarHostState, q_2 navigator, r_2 actions, int flags, int padding) {
        this.stateHolder = stateHolder;
        this.title = title;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navigator;
        this.actions = actions;
        this.flags = flags;
        this.padding = padding;
    }

    @Override // s4.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The argument order differs from the constructor: snackbarHostState comes before title.
        // The second argument must be a non-null Integer, or unboxing fails.
        return ComponentKt.restartComponent(this.stateHolder, this.snackbarHostState, this.title, this.navigator, this.actions, this.flags, this.padding, (m_2) obj, ((Integer) obj2).intValue());
    }
}
