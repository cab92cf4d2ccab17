package com.wellerix.core.ui.util

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The navigation controller of the screen being composed; null where none is provided. */
val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }
