@file:JvmName("SpacerComposables")

package com.wellerix.core.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** The space under a page's last row, as tall as the bottom of [innerPadding]: shows nothing. */
@Composable
fun InnerBottomSpacer(innerPadding: PaddingValues) {
}
