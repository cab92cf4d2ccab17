package com.wellerix.databackup

import androidx.navigation.compose.NavGraphBuilder

/** Every page of the main screen by its MainRoutes route. */
fun NavGraphBuilder.mainDestinations() {
}
