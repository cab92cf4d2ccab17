package com.wellerix.feature.main.dashboard

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.component.Clickable

/** The dashboard's parts, composed again (the restart of their groups). */

/** A new state of whether the dashboard's menu shows. */
fun createValue(): androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

/** The update card's Download button: runs [onClick]. */
@Composable
fun recomposeButtonWithAction(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
    Button(onClick = { onClick(); Unit }) { Text(stringResource(ResourceIds.string.download)) }
    return Unit
}

/** The update card's Changelog row: runs [onClick]. */
@Composable
fun recomposeComponentWithAction(onClick: () -> Any?, index: Int, composer: m0.Composer, changed: Int): Unit? {
    Clickable(title = stringResource(ResourceIds.string.changelog), onClick = { onClick(); Unit })
    return Unit
}

/** A new remembered flag of a dashboard part, off at first. */
fun defaultValue(): Any = androidx.compose.runtime.mutableStateOf(false)
