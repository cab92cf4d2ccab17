package com.wellerix.core.ui.component

import C0.j_2
import m0.m_2

/** The app's divider as compiled code calls it: a line, which the screen log does not show. */
object DividerKt {
    @JvmStatic
    fun Divider_iJQMabo(modifier: j_2?, color: Long, composer: m_2, changed: Int, defaults: Int): f4.y_2 = f4.y_2.a
}
