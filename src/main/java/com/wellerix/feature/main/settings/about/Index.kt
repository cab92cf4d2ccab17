package com.wellerix.feature.main.settings.about

import m0.m_2

/** Composes [PageAbout] again (a restart of its group). */
fun restartPage(page: Int, composer: m_2, changed: Int): f4.y_2 {
    PageAbout()
    return f4.y_2.a
}
