package com.wellerix.core.ui.model

/** One choice of a radio dialog: the value it stands for, its title and an optional description. */
data class DialogRadioItem<T>(val enum: T?, val title: String, val desc: String?)
