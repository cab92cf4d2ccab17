package com.wellerix.feature.main.list

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.Target
import com.wellerix.core.ui.component.SearchBar

/** The list's top bar as the list screen composes it. */
object ListTopBarKt {
    /** The list's top bar: its title and actions, the search bar, and a progress line while the list loads. */
    @Composable
    fun ListTopBar() {
        val viewModel = hiltViewModel<ListTopBarViewModel>()
        val listViewModel = hiltViewModel<ListViewModel>()
        val loading = listViewModel.loading.collectAsState().value
        val query = viewModel.searchQuery.collectAsState().value
        val composer = currentComposer
        val apps = viewModel.target == Target.Apps
        Column {
            TopAppBar(
                title = { Text(stringResource(if (apps) ListResources.string.select_apps else ListResources.string.select_files)) },
                actions = { ComposableSingletons.ListTopBarKt.lambda_1.invoke(this, composer, 0) },
            )
            SearchBar(
                query = query,
                placeholder = stringResource(if (apps) ListResources.string.search_bar_hint_packages else ListResources.string.search_bar_hint_medium),
                onTextChange = viewModel::search,
            )
            AnimatedContent(targetState = loading) { shown ->
                if (shown) {
                    ComposableSingletons.ListTopBarKt.lambda_2.invoke(this, composer, 0)
                } else {
                    ComposableSingletons.ListTopBarKt.lambda_3.invoke(this, composer, 0)
                }
            }
        }
    }

    /** The top bar, composed again (the restart of its group). */
    @JvmStatic
    @Composable
    fun restartListTopBar(state: ListTopBarUiState, viewModel: ListTopBarViewModel, index: Int, composer: m0.m_2, changed: Int): Unit? {
        ListTopBar()
        return Unit
    }

    /** The top bar with a modifier, the composer, changed flags and defaults mask. */
    @JvmStatic
    @Composable
    fun ListTopBar(modifier: C0.j_2?, composer: m0.m_2, changed: Int, defaults: Int): Unit {
        ListTopBar()
        return Unit
    }

    /**
     * A choice of one of [items] (the users), composed again: each shows its
     * label in [labels] (else itself), the one equal to [selected] checked; a click gives it to [onSelect].
     */
    @JvmStatic
    @Composable
    fun c(selected: Int, items: List<*>, labels: Map<*, *>, onSelect: s4.l_2<*, *>, changed: Int, composer: m0.m_2, force: Int): Unit? {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as s4.l_2<Any?, Any?>
        for (item in items) {
            ListItem(
                headlineContent = { Text((labels[item] ?: item).toString()) },
                modifier = Modifier.selectable(selected = item == selected) { select.invoke(item) },
            )
        }
        return Unit
    }
}
