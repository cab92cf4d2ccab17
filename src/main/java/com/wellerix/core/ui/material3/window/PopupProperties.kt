package com.wellerix.core.ui.material3.window

/** How a popup behaves: whether it takes focus and what dismisses it. */
class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
