/*
 * Draws a Material3 horizontal divider, using a plain Modifier when none is given.
 */
package com.wellerix.core.ui.material3

import C0.j_2
import m0.m_2

/** The divider: a horizontal line. */
object DividerKt {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(modifier: j_2?, thickness: Float, color: Long, flags: Int, flagsExtra: Int, composer: m_2, changed: Int): Unit? {
        composer.q(1650999434)
        // Only the modifier reaches the divider; thickness and color go to DividerProgressLambda
        // alone.
        androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier)
        composer.x()?.d = DividerProgressLambda(modifier, thickness, color, flags, flagsExtra)
        return Unit
    }
}
