/*
 * Casts its one argument to I_2, forwards it to SurfaceKt$Surface$1.a and returns the result.
 */
package com.wellerix.core.ui.material3;

import l1.I_2;

import s4.l_2;

public final class SurfaceLambda implements l_2 {
    @Override
    public final Object invoke(Object arg) {
        return SurfaceKt$Surface$1.a((I_2) arg);
    }
}
