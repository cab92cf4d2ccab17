package com.wellerix.feature.main.settings.about

import androidx.compose.runtime.Composable
import m0.m_2

/** Composes [PageTranslators] again (a restart of its group). */
@Composable
fun restartTranslators(page: Int, composer: m_2, changed: Int): Unit? {
    PageTranslators()
    return Unit
}
