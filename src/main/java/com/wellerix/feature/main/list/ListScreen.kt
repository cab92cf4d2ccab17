package com.wellerix.feature.main.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle

/**
 * The apps or files list of a backup or a restore: the top bar with the search and the actions,
 * the sort and filter sheet when open, the rows, and Continue, which goes on to processing.
 */
@Composable
fun PageList() {
    val viewModel = hiltViewModel<ListViewModel>()
    val navController = LocalNavController.current
    val composer = currentComposer
    val onContinue = object : Function0<Unit> {
        override fun invoke() {
            navController?.navigateSingle(MainRoutes.Processing.getRoute(viewModel.target, viewModel.opType))
        }
    }
    Scaffold(
        topBar = { ComposableSingletons.ListScreenKt.lambda_1.invoke(composer, 0) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { ComposableSingletons.ListScreenKt.lambda_2.invoke(composer, 0) },
                icon = { ComposableSingletons.ListScreenKt.lambda_3.invoke(composer, 0) },
                onClick = { ListFloatAction(onContinue, 0).invoke() },
            )
        },
    ) {
        Column {
            key("sheet") { ListBottomSheetKt.ListBottomSheet() }
            key("items") { ListItemsKt.ListItems() }
        }
    }
}
