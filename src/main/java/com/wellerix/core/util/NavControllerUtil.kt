package com.wellerix.core.util

import androidx.navigation.NavController

/** Opens [route] unless it is already on top, so that a double tap does not stack it twice. */
fun NavController.navigateSingle(route: String) {
    if (currentBackStackEntry?.route != route) {
        navigate(route)
    }
}
