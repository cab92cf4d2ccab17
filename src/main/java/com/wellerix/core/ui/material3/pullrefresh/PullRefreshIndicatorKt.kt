package com.wellerix.core.ui.material3.pullrefresh

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m0.m_2

/** The pull-to-refresh indicator, with its colour as a packed long, the composer and changed bits. */
object PullRefreshIndicatorKt {
    /** Shows a progress indicator while the state refreshes; pulling it (a click) starts a refresh. */
    @JvmStatic
    @Composable
    fun a(state: PullRefreshState, color: Long, modifier: C0.j_2?, flags: Int, composer: m_2, changed: Int): Unit? {
        Box((modifier ?: Modifier).clickable { state.refresh() }) {
            if (state.refreshing) CircularProgressIndicator(color = Color(color.toULong()))
        }
        return Unit
    }
}
