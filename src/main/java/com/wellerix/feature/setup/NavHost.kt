package com.wellerix.feature.setup

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.databackup.destination
import com.wellerix.feature.main.configurations.PageConfigurations
import com.wellerix.feature.setup.page.one.PageOne
import com.wellerix.feature.setup.page.two.PageTwo

/** The setup pages by route, starting at page one. */
@Composable
fun SetupNavHost(navController: NavHostController) {
    NavHost(navController = navController, startDestination = SetupRoutes.One.route) {
        destination(SetupRoutes.One.route) { PageOne() }
        destination(SetupRoutes.Two.route) { PageTwo() }
        destination(SetupRoutes.Configurations.route) { PageConfigurations() }
    }
}

/** Composes the setup nav host again (a restart of its group). */
@Composable
fun recompose(flags: Int, composer: m0.m_2, changed: Int): Unit? {
    SetupNavHost(LocalNavController.current ?: error("no nav controller is provided"))
    return Unit
}
