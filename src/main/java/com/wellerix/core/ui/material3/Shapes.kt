package com.wellerix.core.ui.material3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** The default shape (of the theme's local). */
fun createValue(): Shape = CircleShape
