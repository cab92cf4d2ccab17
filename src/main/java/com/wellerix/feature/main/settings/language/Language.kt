/*
 * Lists the offered language tags in a lazy column, each row with a radio button that is marked
 * when its tag equals the stored one. A click on either the row or its button launches the view
 * model's switch, which stores the tag and updates the locale of the app's resources. The radio
 * marks then follow the stored value through the collected flow.
 */
package com.wellerix.feature.main.settings.language

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.datastore.readLanguage
import com.wellerix.feature.main.settings.R
import com.wellerix.feature.main.settings.SettingsScaffold
import kotlinx.coroutines.launch

/** The language page: the system's language and each offered one; a click switches the app to it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageLanguageSelector() {
    val context = LocalContext.current
    val viewModel = hiltViewModel<IndexViewModel>()
    val scope = rememberCoroutineScope()
    // Starts as the empty tag, so the system row shows as selected until the store's value
    // arrives.
    val selected = context.readLanguage().collectAsStateWithLifecycle("")
    val system = stringResource(R.string.system)
    SettingsScaffold(title = stringResource(R.string.language)) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues)) {
            items(viewModel.languages) { tag ->
                val onClick = { scope.launch { viewModel.selectLanguage(tag) }; Unit }
                Row(modifier = Modifier.clickable(onClick = onClick)) {
                    RadioButton(selected = selected.value == tag, onClick = onClick)
                    Text(text = viewModel.displayName(tag, system))
                }
            }
        }
    }
}
