package com.wellerix.core.util

import androidx.navigation.NavController

/** Opens [route] unless it is already on top, so that a double tap does not stack it twice. */
fun NavController.navigateSingle(route: String) {
    if (currentBackStackEntry?.route != route) {
        navigate(route)
    }
}

/** The options of a navigate call that first pops the back stack up to [route]. */
fun configureNavigation(route: String, builder: w2.E_2): Any {
    builder.popUpTo(route)
    return Unit
}

/** The value's symbol string; a value without one is a programming error. */
fun getSymbolStringNotNull(value: w2.K_2): String = requireNotNull(value.a) { "no symbol string" }
