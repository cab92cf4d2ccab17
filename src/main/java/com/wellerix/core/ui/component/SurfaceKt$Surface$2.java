package com.wellerix.core.ui.component;

/** The click handler of a clickable surface: runs the caller's action. */
public final class SurfaceKt$Surface$2 {
    private SurfaceKt$Surface$2() {
    }

    public static Object a(s4.a_2 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
