package com.wellerix.feature.main.settings

import androidx.compose.runtime.Composable
import m0.m_2

/** Composes [PageSettings] again (a restart of its group). */
@Composable
fun renderPageSettings(changed: Int, composer: m_2, flags: Int): Unit? {
    PageSettings()
    return Unit
}
