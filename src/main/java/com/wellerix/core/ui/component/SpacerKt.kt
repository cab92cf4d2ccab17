package com.wellerix.core.ui.component

import m0.m_2

/** The spacers as compiled code calls them: empty space, which the screen log does not show. */
object SpacerKt {
    /** The space under the last item, as tall as the bottom of [innerPadding]. */
    @JvmStatic
    fun a(innerPadding: G.D0_2, flags: Int, composer: m_2, changed: Int): f4.y_2 = f4.y_2.a
}
