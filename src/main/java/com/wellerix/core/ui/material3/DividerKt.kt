package com.wellerix.core.ui.material3

import C0.j_2
import m0.m_2

/** The divider as compiled code calls it: a line, which the screen log does not show. */
object DividerKt {
    @JvmStatic
    fun a(modifier: j_2?, thickness: Float, color: Long, flags: Int, flagsExtra: Int, composer: m_2, changed: Int): f4.y_2 = f4.y_2.a
}
