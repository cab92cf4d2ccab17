/*
 * Supplies a no-argument invoke that forwards straight to CardKt$FilesReportCard$1$1$1.a and
 * returns its result.
 */
package com.wellerix.core.ui.component;

import s4.a_2;

public final class CardReportLambda implements a_2 {
    @Override
    public final Object invoke() {
        return CardKt$FilesReportCard$1$1$1.a();
    }
}
