package com.wellerix.feature.main.settings

import m0.m_2

/** Composes [PageSettings] again (a restart of its group). */
fun renderPageSettings(changed: Int, composer: m_2, flags: Int): Unit? {
    PageSettings()
    return Unit
}
