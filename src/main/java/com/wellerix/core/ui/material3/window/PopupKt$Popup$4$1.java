package com.wellerix.core.ui.material3.window;

/** Takes the popup's measured size as a packed long; without layout there is nothing to keep. */
public final class PopupKt$Popup$4$1 {
    private PopupKt$Popup$4$1() {
    }

    public static Object invokeLong(Long size) {
        return kotlin.Unit.INSTANCE;
    }
}
