package com.wellerix.core.ui.material3.pullrefresh

/**
 * The state of a pull-to-refresh: whether a refresh runs and how far the list is pulled; a full
 * pull is [refresh].
 */
class PullRefreshState(private val onRefresh: () -> Unit) {
    var refreshing: Boolean = false

    /** How far the pull has gone, from 0 to the refresh threshold (1). */
    var distance: Float = 0f

    /** Starts a refresh as a full pull would. */
    fun refresh() {
        distance = 1f
        onRefresh()
        distance = 0f
    }

    companion object {
        /** The indicator's progress: the pull distance, or full while refreshing. */
        @JvmStatic
        fun computeProgress(state: PullRefreshState): Float = if (state.refreshing) 1f else state.distance.coerceIn(0f, 1f)
    }
}
