package com.wellerix.core.ui.material3;

/** The semantics block of the app's surface: marks it as a traversal group. */
public final class SurfaceKt$Surface$1 {
    private SurfaceKt$Surface$1() {
    }

    public static Object a(l1.I_2 receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
