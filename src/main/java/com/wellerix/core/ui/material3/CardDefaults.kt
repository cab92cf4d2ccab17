package com.wellerix.core.ui.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's card defaults: the colours of a card. */
object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any? =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)
}
