/*
 * Casts the untyped argument to I_2 and returns whatever invokeLayout produces for it.
 */
package com.wellerix.core.ui.material3.window;

import l1.I_2;

import s4.l_2;

public final class PopupLayoutInvoker implements l_2 {
    @Override
    public final Object invoke(Object coordinates) {
        return PopupKt$Popup$popupLayout$1$1$1.invokeLayout((I_2) coordinates);
    }
}
