package com.wellerix.feature.main.settings.blacklist

import m0.m_2

/** Composes [PageBlackList] again (a restart of its group). */
fun restartIndex(flags: Int, composer: m_2, changed: Int): Unit? {
    PageBlackList()
    return Unit
}
