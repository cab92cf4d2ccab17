package com.wellerix.core.ui.material3

import androidx.compose.material3.Typography

/** The text styles the app's theme starts from (the default of its typography local). */
fun defaultTypography(): Typography = Typography()
