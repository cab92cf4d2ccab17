package com.wellerix.core.ui.material3

import C0.j_2
import m0.m_2

/** The divider: a horizontal line. */
object DividerKt {
    @JvmStatic
    fun a(modifier: j_2?, thickness: Float, color: Long, flags: Int, flagsExtra: Int, composer: m_2, changed: Int): f4.y_2 {
        androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier)
        return f4.y_2.a
    }
}
