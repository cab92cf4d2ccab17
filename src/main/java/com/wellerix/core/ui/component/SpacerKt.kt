package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import m0.m_2

/** The spacers: empty space. */
object SpacerKt {
    /** The space under the last item, as tall as the bottom of [innerPadding]. */
    @JvmStatic
    @Composable
    fun a(innerPadding: G.D0_2, flags: Int, composer: m_2, changed: Int): Unit? {
        composer.q(-1167476218)
        androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(innerPadding.calculateBottomPadding()))
        composer.x()?.d = SpacerDetailsLambda(flags, 0, innerPadding)
        return Unit
    }
}
