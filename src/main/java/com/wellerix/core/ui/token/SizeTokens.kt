package com.wellerix.core.ui.token

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The spacing steps of the app's layouts, as [Dp]; the lambdas in compiled form read the same
 * steps as floats through INSTANCE.
 */
object SizeTokens {
    val Level0: Dp = 0.dp
    val Level1: Dp = 1.dp
    val Level8: Dp = 8.dp
    val Level12: Dp = 12.dp
    val Level16: Dp = 16.dp
    val Level24: Dp = 24.dp
    val Level32: Dp = 32.dp
    val Level128: Dp = 128.dp

    @get:JvmName("level24Alias")
    val level24: Dp get() = Level24

    /** The object itself, by its JVM name. */
    val INSTANCE: SizeTokens get() = this

    fun getLevel1_D9Ej5fM(): Float = Level1.value

    fun getLevel12_D9Ej5fM(): Float = Level12.value

    fun getLevel128_D9Ej5fM(): Float = Level128.value
}
