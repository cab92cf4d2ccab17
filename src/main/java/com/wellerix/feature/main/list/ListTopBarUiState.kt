package com.wellerix.feature.main.list

import com.wellerix.core.model.Target

/** What the list's top bar shows: the kind of items listed and the search text. */
data class ListTopBarUiState(
    val target: Target = Target.Apps,
    val searchQuery: String = "",
)
