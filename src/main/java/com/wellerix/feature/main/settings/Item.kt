package com.wellerix.feature.main.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import m0.m_2

/** The entry that opens the settings page. */
@Composable
fun SettingsItem() {
    val navController = LocalNavController.current
    Clickable(title = stringResource(R.string.settings)) { navController?.navigateSingle(MainRoutes.Settings.route) }
}

/** Composes [SettingsItem] again (a restart of its group). */
@Composable
fun recomposeItem(page: Int, composer: m_2, changed: Int): Unit? {
    SettingsItem()
    return Unit
}
