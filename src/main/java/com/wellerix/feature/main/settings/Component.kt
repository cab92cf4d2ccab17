/*
 * Settings rows for the dark theme and for a plain entry. DarkThemeSelectable reads the stored
 * theme as state and shows the matching item's title. On a click it asks the dialog slot for a
 * choice, and it stores the choice only when the dialog is confirmed. SettingsEntry runs its click
 * handler in a coroutine tied to the composition, and the last two functions compose these rows
 * again.
 */
package com.wellerix.feature.main.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.datastore.readDarkTheme
import com.wellerix.core.datastore.saveDarkTheme
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.Selectable
import com.wellerix.core.ui.model.DialogRadioItem
import kotlinx.coroutines.launch
import m0.m_2

/** The dark theme row: follows the system, always light or always dark (stored 0, 1, 2). */
@Composable
fun DarkThemeSelectable() {
    val context = LocalContext.current
    // Must be composed under a provider of LocalSlotScope, since the !! throws otherwise.
    val dialogState = LocalSlotScope.current!!.dialogSlot
    val items = listOf(
        DialogRadioItem(0, stringResource(R.string.theme_auto), stringResource(R.string.theme_auto_desc)),
        DialogRadioItem(1, stringResource(R.string.theme_light), stringResource(R.string.theme_light_desc)),
        DialogRadioItem(2, stringResource(R.string.theme_dark), stringResource(R.string.theme_dark_desc)),
    )
    val title = stringResource(R.string.dark_theme)
    // Holds 0 until the stored value arrives, so the row first shows the auto item.
    val theme = context.readDarkTheme().collectAsStateWithLifecycle(0)
    // Item positions equal the stored values, so index picks the item directly: a stored 5 clamps
    // to 2 (dark), and -1 clamps to 0 (auto).
    val index = theme.value.coerceIn(0, items.size - 1)
    Selectable(title = title, entry = items[index].title) {
        val (state, selected) = dialogState.select(title = title, defIndex = index, items = items)
        if (state.isConfirm) context.saveDarkTheme(selected)
    }
}

/** A row showing [entry] that runs [onClick]. */
@Composable
fun SettingsEntry(title: String, desc: String, entry: String, onClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The scope is cancelled when the row leaves composition, which also cancels an onClick still
    // running.
    Selectable(title = title, desc = desc, entry = entry) { scope.launch { onClick() } }
}

/** Composes [DarkThemeSelectable] again (a restart of its group). */
@Composable
fun restartComponent(flags: Int, composer: m_2, changed: Int): Unit? {
    DarkThemeSelectable()
    return Unit
}

/** Composes [SettingsEntry] again (a restart of its group). */
@Composable
fun recompose(title: String, desc: String, entry: String, onClick: s4.a_2<*>, flags: Int, composer: m_2, changed: Int): Unit? {
    SettingsEntry(title, desc, entry) { onClick.invoke() }
    return Unit
}
