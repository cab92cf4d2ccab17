package com.wellerix.core.ui.material3.window;

/** Places the popup's content; nothing is placed here. */
public final class PopupKt$Popup$7$1 {
    private PopupKt$Popup$7$1() {
    }

    public static Object invokeTransition(b1.t0_2.a_2 placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
