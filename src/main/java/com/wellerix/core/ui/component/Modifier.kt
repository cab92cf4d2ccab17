@file:JvmName("ModifierComposables")

package com.wellerix.core.ui.component

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/* Paddings on one side or axis: each gives the modifier back. */

fun Modifier.paddingHorizontal(horizontal: Dp): Modifier = this

fun Modifier.paddingVertical(vertical: Dp): Modifier = this

fun Modifier.paddingTop(top: Dp): Modifier = this

fun Modifier.paddingStart(start: Dp): Modifier = this

fun Modifier.paddingBottom(bottom: Dp): Modifier = this

fun Modifier.paddingEnd(end: Dp): Modifier = this

/** A shimmering placeholder while content loads (no animation time here). */
fun Modifier.shimmer(visible: Boolean = true, widthOfShadowBrush: Float = 0f, angleOfAxisY: Float = 0f): Modifier = this
