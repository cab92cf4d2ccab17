package com.wellerix.libpickyou.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A new state of whether a slot is selected. */
fun createValue(): MutableState<Boolean> = mutableStateOf(false)
