package com.wellerix.feature.main.settings.about

import m0.m_2

/** Composes [PageTranslators] again (a restart of its group). */
fun restartTranslators(page: Int, composer: m_2, changed: Int): f4.y_2 {
    PageTranslators()
    return f4.y_2.a
}
