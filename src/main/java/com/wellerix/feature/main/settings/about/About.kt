/*
 * Renders the about page and the translators page inside the shared settings frame, each in a
 * vertically scrolling column. Both pages take their data from the about view model, which reads
 * its lists and strings lazily from raw resources and the package manager the first time a page
 * asks for them. A failed read yields an empty list or an empty string, so the page shows no rows
 * instead of failing.
 */
package com.wellerix.feature.main.settings.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold

/** The about page: the app's name and version, the translators' page and the contributors. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageAbout() {
    val viewModel = hiltViewModel<IndexViewModel>()
    val navController = LocalNavController.current
    SettingsScaffold(title = stringResource(R.string.about)) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            Text(text = stringResource(R.string.app_name))
            // The version name is empty when the package manager lookup fails or returns none.
            Clickable(title = stringResource(R.string.version), desc = viewModel.versionName)
            Clickable(
                title = stringResource(R.string.translators),
                desc = stringResource(R.string.translators_desc),
            ) { navController?.navigateSingle(MainRoutes.Translators.route) }
            Title(text = stringResource(R.string.contact)) {
                // Contributors appear by name only; the language field is shown only on the
                // translators page.
                viewModel.contributors.forEach { Clickable(title = it.name) }
            }
        }
    }
}

/** The translators page: each translator with the language they translated. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageTranslators() {
    val viewModel = hiltViewModel<IndexViewModel>()
    SettingsScaffold(title = stringResource(R.string.translators)) { paddingValues ->
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(paddingValues)) {
            viewModel.translators.forEach { Clickable(title = it.name, desc = it.language) }
            // Shows the version label, a space and the trimmed revision text; when the revision
            // cannot be read, only the label and the space appear.
            Text(text = "${stringResource(R.string.version)} ${viewModel.translatorsRevision}")
        }
    }
}
