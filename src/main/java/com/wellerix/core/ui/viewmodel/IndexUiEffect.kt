package com.wellerix.core.ui.viewmodel

import com.wellerix.core.ui.material3.SnackbarType

/** The effects the screens share: a snackbar to show, or to take away. */
sealed class IndexUiEffect : UiEffect {
    data class ShowSnackbar(val message: String, val type: SnackbarType = SnackbarType.Default) : IndexUiEffect()

    data object DismissSnackbar : IndexUiEffect()
}
