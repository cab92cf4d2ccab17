package com.wellerix.core.ui.material3.window;

/** Reports where the popup's parent sits; without layout there is nothing to keep. */
public final class PopupKt$Popup$popupLayout$1$1$1 {
    private PopupKt$Popup$popupLayout$1$1$1() {
    }

    public static Object invokeLayout(l1.I_2 coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
