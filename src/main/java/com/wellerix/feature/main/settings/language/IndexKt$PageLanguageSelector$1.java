package com.wellerix.feature.main.settings.language;

import android.content.Context;

/**
 * The content of the language page's lazy list in compiled form. The page lays its rows out
 * itself (PageLanguageSelector), so nothing is added through the scope here.
 */
public final class IndexKt$PageLanguageSelector$1 {
    private IndexKt$PageLanguageSelector$1() {
    }

    public static kotlin.Unit onLanguageSelected(String[] languages, IndexViewModel viewModel, w2.B_2 navController,
            m0.n1_2 scope, Context context, I.B_2 listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
