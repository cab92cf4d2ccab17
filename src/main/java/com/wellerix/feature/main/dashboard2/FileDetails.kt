package com.wellerix.feature.main.dashboard2

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.details.`ComposableSingletons$FileDetailsKt`

/**
 * One media folder's page: its name, path and size, the marks it carries (blacklist, protected),
 * its labels with a field to add one, and the switches for protection and the blacklist.
 */
@Composable
fun PageFileDetails(viewModel: DetailsViewModel) {
    val file = viewModel.file.collectAsState().value ?: return
    val composer = currentComposer
    val context = LocalContext.current
    Column {
        Title(file.name) {
            Text(file.path)
            Text(Formatter.formatShortFileSize(context, file.mediaInfo.displayBytes))
            if (file.extraInfo.blocked) `ComposableSingletons$FileDetailsKt`.lambda_1.invoke(composer, 0)
            if (file.extraInfo.isProtected) `ComposableSingletons$FileDetailsKt`.lambda_2.invoke(composer, 0)
        }
        DetailsLabels(viewModel)
        DetailsSwitches(viewModel, file.extraInfo.isProtected, file.extraInfo.blocked)
    }
}

@Composable
private fun Title(text: String, content: @Composable () -> Unit) =
    com.wellerix.core.ui.component.Title(text = text) { content() }
