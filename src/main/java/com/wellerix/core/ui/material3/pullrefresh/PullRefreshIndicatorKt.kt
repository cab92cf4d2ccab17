package com.wellerix.core.ui.material3.pullrefresh

import m0.m_2

/** The pull-to-refresh indicator as compiled code calls it. */
object PullRefreshIndicatorKt {
    /** Shows a progress entry while the state refreshes; a click on it starts a refresh. */
    @JvmStatic
    fun a(state: PullRefreshState, color: Long, modifier: C0.j_2?, flags: Int, composer: m_2, changed: Int): f4.y_2 {
        renderer.Show.box(composer, modifier) {
            composer.emit("refresh", if (state.refreshing) "refreshing" else null, true, null, { state.refresh() })
        }
        return f4.y_2.a
    }
}
