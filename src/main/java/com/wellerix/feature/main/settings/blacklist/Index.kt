package com.wellerix.feature.main.settings.blacklist

import m0.m_2

/** Composes [PageBlackList] again (a restart of its group). */
fun restartIndex(flags: Int, composer: m_2, changed: Int): f4.y_2 {
    PageBlackList()
    return f4.y_2.a
}
