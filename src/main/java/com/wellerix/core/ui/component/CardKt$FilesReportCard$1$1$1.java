package com.wellerix.core.ui.component;

/** The click handler of the files report card: the card only reports, so a click does nothing. */
public final class CardKt$FilesReportCard$1$1$1 {
    private CardKt$FilesReportCard$1$1$1() {
    }

    public static Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
