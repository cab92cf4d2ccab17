package com.wellerix.feature.main.settings.about

import m0.m_2

/** Composes [PageAbout] again (a restart of its group). */
fun restartPage(page: Int, composer: m_2, changed: Int): Unit? {
    PageAbout()
    return Unit
}
