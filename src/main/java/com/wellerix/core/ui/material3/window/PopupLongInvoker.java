/*
 * Casts the untyped argument to Long and returns invokeLong's result for it.
 */
package com.wellerix.core.ui.material3.window;

import s4.l_2;

public final class PopupLongInvoker implements l_2 {
    @Override
    public final Object invoke(Object key$ui_release) {
        return PopupKt$Popup$4$1.invokeLong((Long) key$ui_release);
    }
}
