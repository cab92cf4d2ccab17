package com.wellerix.feature.main.cloud

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.wellerix.core.ui.material3.SnackbarHost
import com.wellerix.core.ui.material3.SnackbarHostState
import m0.m_2

/**
 * The bar of a cloud page: [title], the navigation icon and the actions, with the page's snackbar
 * under it. [stateHolder] is the bar's state.
 */
@Composable
fun Component(
    stateHolder: app.ui2.y6_2,
    snackbarHostState: SnackbarHostState,
    title: String,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    TopAppBar(title = { Text(text = title) }, navigationIcon = navigationIcon, actions = actions)
    SnackbarHost(snackbarHostState)
}

/**
 * Composes [Component] again (a restart of its group): [navigator] composes the navigation icon
 * and [actions] the bar's actions, each given its row, the composer and the flags (the actions
 * also the padding).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun restartComponent(
    stateHolder: app.ui2.y6_2,
    snackbarHostState: SnackbarHostState,
    title: String,
    navigator: s4.q_2<*, *, *, *>,
    actions: s4.r_2<*, *, *, *, *>,
    flags: Int,
    padding: Int,
    composer: m_2,
    changed: Int,
): Unit? {
    val nav = navigator as s4.q_2<Any?, Any?, Any?, Any?>
    val content = actions as s4.r_2<Any?, Any?, Any?, Any?, Any?>
    Component(
        stateHolder = stateHolder,
        snackbarHostState = snackbarHostState,
        title = title,
        navigationIcon = { Row { nav.invoke(this, currentComposer, flags) } },
        actions = { content.invoke(this, padding, currentComposer, flags) },
    )
    return Unit
}
