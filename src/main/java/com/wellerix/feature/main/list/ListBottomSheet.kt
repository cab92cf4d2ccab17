/*
 * Shows the list's sort, filter and label controls in a sheet, and composes nothing while the view
 * model's sheetOpen flag is false. Each control writes through ListBottomSheetViewModel into the
 * shared ListDataRepo state, and the sheet reads the same state back to redraw. The rows in
 * ListItemsViewModel combine that same state, so a change made here re-sorts or re-filters the
 * list without any further call. The helpers at the end are called from outside the sheet.
 * sheetEffect runs the hide animation before it clears the open flag.
 */
package com.wellerix.feature.main.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.data.repository.Filters
import com.wellerix.core.model.SortType
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.AssistChip
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import kotlinx.coroutines.launch

/** The sort, filter and label sheet of the list as the list screen composes it. */
object ListBottomSheetKt {
    /**
     * While open: the sort items (choosing the one chosen turns the direction round), the
     * filters, and the labels to show rows of; a chosen label carries a check.
     */
    @Composable
    fun ListBottomSheet() {
        val viewModel = hiltViewModel<ListBottomSheetViewModel>()
        // Returning here skips every collection below, so sort, filter and label state is only
        // observed while the sheet is open.
        if (!viewModel.sheetOpen.collectAsState().value) return
        val context = LocalContext.current
        // The composer is held so it can be passed by hand to AssistChip and the check lambda
        // further down.
        val composer = androidx.compose.runtime.currentComposer
        val sortIndex = viewModel.sortIndex.collectAsState().value
        val sortType = viewModel.sortType.collectAsState().value
        val filters = viewModel.filters.collectAsState().value
        val labels = viewModel.labels.collectAsState().value
        val selectedLabels = viewModel.selectedLabels.collectAsState().value
        // The array's order must match the sortIndex cases of filterApps (1 install time, 2 size)
        // and filterFiles (1 size); any other index sorts by name.
        val items = context.resources.getStringArray(
            if (viewModel.target == Target.Apps) ListResources.array.backup_sort_type_items_apps else ListResources.array.backup_sort_type_items_files
        )
        Column {
            Title(text = stringResource(ListResources.string.sort)) {
                items.forEachIndexed { index, item ->
                    val direction = if (index != sortIndex) "" else if (sortType == SortType.ASCENDING) " ↑" else " ↓"
                    // The row and its radio both call setSortByIndex. With sortIndex 0 ascending,
                    // tapping 0 turns it to descending; tapping 2 moves to index 2 and keeps the
                    // direction.
                    ListItem(
                        headlineContent = { Text(item + direction) },
                        modifier = Modifier.clickable { viewModel.setSortByIndex(index) },
                        leadingContent = { RadioButton(selected = index == sortIndex, onClick = { viewModel.setSortByIndex(index) }) },
                    )
                }
            }
            Title(text = stringResource(ListResources.string.filters)) {
                // Only the apps list gets switches, but filterFiles still reads hasBackups and
                // hasNoBackups from the same shared Filters value.
                if (viewModel.target == Target.Apps) {
                    val onFiltersChange = object : Function1<Filters, Unit> {
                        override fun invoke(p1: Filters) = viewModel.setFilters(p1)
                    }
                    FilterRow(stringResource(ListResources.string.load_system_apps), filters.showSystemApps) { ListSelectionFunction(0, onFiltersChange, filters).invoke(it) }
                    // setFilters replaces the whole value, so each switch copies the current
                    // filters and changes only its own field.
                    FilterRow(stringResource(ListResources.string.apps_which_have_backups), filters.hasBackups) { viewModel.setFilters(filters.copy(hasBackups = it)) }
                    FilterRow(stringResource(ListResources.string.apps_which_have_no_backups), filters.hasNoBackups) { viewModel.setFilters(filters.copy(hasNoBackups = it)) }
                }
            }
            Title(text = stringResource(ListResources.string.labels)) {
                labels.forEach { label ->
                    AssistChip(
                        true, label, null, null, { viewModel.toggleLabel(label) }, ThemedColorSchemeKeyTokens.Primary,
                        ThemedColorSchemeKeyTokens.PrimaryContainer, null, null, composer, 0, 0,
                    )
                    if (label in selectedLabels) ComposableSingletons.ListBottomSheetKt.lambda_1.invoke(composer, 0)
                }
            }
        }
    }

    /** Hands the parts chosen for the selected apps to the sheet's view model. */
    @JvmStatic
    fun onDataStatesChange(viewModel: ListBottomSheetViewModel, states: com.wellerix.core.model.database.PackageDataStates): Unit? {
        // setDataStates launches its work and returns at once; the selected apps are updated later
        // in the view model's scope.
        viewModel.setDataStates(states)
        return Unit
    }

    @Composable
    private fun FilterRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        // A row click passes the flipped value, while the switch passes its own new value; both
        // reach the same onChange.
        ListItem(
            headlineContent = { Text(text) },
            modifier = Modifier.clickable { onChange(!checked) },
            trailingContent = { Switch(checked = checked, onCheckedChange = onChange) },
        )
    }

    // ---- What the compiled lambdas of the sheet call ----

    /** The sheet: each of [items], then [content]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun listSheet(items: List<*>, content: Function2<*, *, *>, changed: Int, composer: compose.Composer, flags: Int): Unit? {
        val c = composer as m0.m_2
        // The dismiss request does nothing here; only sheetEffect in this file clears sheetOpen.
        ModalBottomSheet(onDismissRequest = {}) {
            // Each item is shown by its toString, before the content.
            items.forEach { Text(it.toString()) }
            (content as Function2<m0.m_2, Int, Any?>).invoke(c, 0)
        }
        return Unit
    }

    /** Hands the context and the sheet's scope to [content]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun bottomSheetContent(content: Function2<*, *, *>, context: android.content.Context, scope: compose.BottomSheetScope): Any? =
        (content as Function2<android.content.Context, compose.BottomSheetScope, Any?>).invoke(context, scope)

    /** Hides the sheet, then marks it closed in the view model. */
    @JvmStatic
    fun sheetEffect(scope: coroutines.CoroutineScope, sheetState: sheet.SheetState, viewModel: ListBottomSheetViewModel): Unit? {
        // The flag must stay true until the hide finishes. If it were cleared first,
        // ListBottomSheet would return early and drop the sheet mid-animation.
        scope.launch {
            sheetState.moveTo(sheet.SheetValue.Hidden)
            viewModel.sheetOpen.value = false
        }
        return Unit
    }
}
