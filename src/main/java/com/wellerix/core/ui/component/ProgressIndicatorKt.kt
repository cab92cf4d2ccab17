package com.wellerix.core.ui.component

import C0.j_2
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import m0.m_2

/** The app's linear progress indicator, with its colours as packed longs, the composer and changed bits. */
object ProgressIndicatorKt {
    @JvmStatic
    @Composable
    fun LinearProgressIndicator_9odAgaQ(modifier: j_2?, color: Long, trackColor: Long, strokeCap: Int, rounded: Boolean, composer: m_2, changed: Int, defaults: Int): Unit {
        LinearProgressIndicator(modifier = modifier ?: Modifier)
        return Unit
    }
}
