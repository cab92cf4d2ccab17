package com.wellerix.core.ui.material3;

/** Places a dropdown menu beside its anchor; nothing is placed here, so the position report does nothing. */
public final class DropdownMenuPositionProvider {
    private DropdownMenuPositionProvider() {
    }

    /** The default report of the calculated position (parent bounds, menu bounds). */
    public static Object a(A1.n_2 parentBounds, A1.n_2 menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
