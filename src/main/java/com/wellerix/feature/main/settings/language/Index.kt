package com.wellerix.feature.main.settings.language

import androidx.compose.runtime.Composable
import m0.m_2

/** Composes [PageLanguageSelector] again (a restart of its group). */
@Composable
fun recomposeLanguagePage(page: Int, composer: m_2, changed: Int): Unit? {
    PageLanguageSelector()
    return Unit
}
