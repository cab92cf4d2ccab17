package com.wellerix.feature.main.dashboard2;

import m0.L1_2;
import m0.w0_2;

/** The log lines and the starting values of protecting a row (DetailsViewModel.setProtected). */
public final class DetailsViewModel$protect$1 {
    private DetailsViewModel$protect$1() {
    }

    public static String detailsFetchValue() {
        return "Fetching the row to protect.";
    }

    public static String switchActionValue() {
        return "Switching protection.";
    }

    public static String protectActionValue() {
        return "The row is protected.";
    }

    public static String protectDefaultValue() {
        return "The row is not protected.";
    }

    /** A new state of the protect switch, off. */
    public static w0_2<Boolean> initialValue() {
        return new w0_2<>(Boolean.FALSE, L1_2.a);
    }

    /** A row is not protected unless set so. */
    public static Boolean defaultValue() {
        return Boolean.FALSE;
    }

    /** No label. */
    public static String emptyValue() {
        return "";
    }
}
