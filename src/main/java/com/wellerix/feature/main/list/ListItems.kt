package com.wellerix.feature.main.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.model.Target
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.main.dashboard2.ResourceIds

/** The rows of the list as the list screen composes them. */
object ListItemsKt {
    private val itemScope = object : I.e_2 {}

    /** Composes the rows again (the restart of a composition that [index] names). */
    @JvmStatic
    @Composable
    fun restartListItems(index: Int, composer: m0.m_2, changed: Int): Unit? {
        ListItems()
        return Unit
    }

    /**
     * One row per app or file shown: its name, what it is, and whether it is selected; a click on
     * the row selects it or not, Details opens its page. Nothing shows between the spacers when no
     * row is left.
     */
    @Composable
    fun ListItems() {
        val viewModel = hiltViewModel<ListItemsViewModel>()
        val navController = LocalNavController.current
        val composer = currentComposer
        val details = stringResource(ResourceIds.string.details)
        val apps = viewModel.apps.collectAsState().value
        val files = viewModel.files.collectAsState().value
        LazyColumn {
            item { ComposableSingletons.ListItemsKt.lambda_1.invoke(itemScope, composer, 0) }
            if (viewModel.target == Target.Apps) {
                items(apps, key = { it.id }) { app ->
                    AppRow(viewModel, app)
                    TextButton(onClick = { navController?.navigateSingle(MainRoutes.Details.getRoute(Target.Apps, app.id)) }) { Text(details) }
                }
            } else {
                items(files, key = { it.id }) { file ->
                    FileRow(viewModel, file)
                    TextButton(onClick = { navController?.navigateSingle(MainRoutes.Details.getRoute(Target.Files, file.id)) }) { Text(details) }
                }
            }
            item { ComposableSingletons.ListItemsKt.lambda_2.invoke(itemScope, composer, 0) }
        }
    }

    /** Adds a row for each app or file [rows] holds to the list [scope]. */
    @JvmStatic
    fun listItemsContent(viewModel: ListItemsViewModel, rows: m0.n1_2<*>, scope: I.B_2): Unit? {
        val list = rows.value as? List<*> ?: emptyList<Any?>()
        scope.lazyListScope.items(list.size) { index ->
            when (val row = list[index]) {
                is com.wellerix.core.model.database.PackageEntity -> AppRow(viewModel, row)
                is com.wellerix.core.model.database.MediaEntity -> FileRow(viewModel, row)
                else -> Text(row.toString())
            }
        }
        return Unit
    }

    @Composable
    private fun AppRow(viewModel: ListItemsViewModel, app: com.wellerix.core.model.database.PackageEntity) {
        Row(modifier = Modifier.clickable { viewModel.selectApp(app, !app.extraInfo.activated) }) {
            Checkbox(checked = app.extraInfo.activated, onCheckedChange = { viewModel.selectApp(app, it) })
            Text(app.packageInfo.label)
            Text(app.packageName)
        }
    }

    @Composable
    private fun FileRow(viewModel: ListItemsViewModel, file: com.wellerix.core.model.database.MediaEntity) {
        Row(modifier = Modifier.clickable { viewModel.selectFile(file, !file.extraInfo.activated) }) {
            Checkbox(checked = file.extraInfo.activated, onCheckedChange = { viewModel.selectFile(file, it) })
            Text(file.name)
            Text(file.path)
        }
    }
}
