package com.wellerix.libpickyou.ui.components

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The picker's divider between its sections. */
@Composable
fun Divider() {
    HorizontalDivider()
}

/** Composes [Divider] again (a restart of its group). */
@Composable
fun recompose(flags: Int, composer: m0.m_2, changed: Int): Unit? {
    Divider()
    return Unit
}
