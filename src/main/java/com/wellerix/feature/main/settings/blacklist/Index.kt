package com.wellerix.feature.main.settings.blacklist

import androidx.compose.runtime.Composable
import m0.m_2

/** Composes [PageBlackList] again (a restart of its group). */
@Composable
fun restartIndex(flags: Int, composer: m_2, changed: Int): Unit? {
    PageBlackList()
    return Unit
}
