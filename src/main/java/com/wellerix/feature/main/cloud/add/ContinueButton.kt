package com.wellerix.feature.main.cloud.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The continue button's state. */
object ContinueButtonKt {
    /** A new state of whether the repository check runs. */
    @JvmStatic
    fun supplyValue(): MutableState<Boolean> = mutableStateOf(false)
}
