/*
 * Casts the untyped argument to t0_2.a_2 and returns invokeTransition's result for it.
 */
package com.wellerix.core.ui.material3.window;

import b1.t0_2;

import s4.l_2;

public final class PopupTransitionInvoker implements l_2 {
    @Override
    public final Object invoke(Object label) {
        return PopupKt$Popup$7$1.invokeTransition((t0_2.a_2) label);
    }
}
