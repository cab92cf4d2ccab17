/*
 * Wraps Material 3's HorizontalDivider. Only the modifier is passed on, and the plain Modifier is
 * used when none is given.
 */
package com.wellerix.core.ui.component

import C0.j_2
import m0.m_2

/** The app's divider: a horizontal line. */
object DividerKt {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Divider_iJQMabo(modifier: j_2?, color: Long, composer: m_2, changed: Int, defaults: Int): Unit {
        androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier)
        return Unit
    }
}
