/*
 * Forwards its two arguments, each cast to n_2, to DropdownMenuPositionProvider.a and returns the
 * result.
 */
package com.wellerix.core.ui.material3;

import A1.n_2;

import s4.p_2;

public final class DropdownPositionLambda implements p_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return DropdownMenuPositionProvider.a((n_2) first, (n_2) second);
    }
}
