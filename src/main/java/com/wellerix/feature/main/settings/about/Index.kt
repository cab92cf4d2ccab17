package com.wellerix.feature.main.settings.about

import androidx.compose.runtime.Composable
import m0.m_2

/** Composes [PageAbout] again (a restart of its group). */
@Composable
fun restartPage(page: Int, composer: m_2, changed: Int): Unit? {
    PageAbout()
    return Unit
}
