package com.wellerix.core.ui.component;

/** The back arrow's handler in the secondary top bar: runs the caller's action. */
public final class TopBarKt$SecondaryTopBar$2 {
    private TopBarKt$SecondaryTopBar$2() {
    }

    public static Object a(s4.a_2 action) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
