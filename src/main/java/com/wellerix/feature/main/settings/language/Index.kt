package com.wellerix.feature.main.settings.language

import m0.m_2

/** Composes [PageLanguageSelector] again (a restart of its group). */
fun recomposeLanguagePage(page: Int, composer: m_2, changed: Int): f4.y_2 {
    PageLanguageSelector()
    return f4.y_2.a
}
