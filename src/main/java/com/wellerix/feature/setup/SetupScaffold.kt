package com.wellerix.feature.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.core.ui.component.TitleLargeText

/** A setup page: its [topBar] and the setup title, its [content], then its [actions] in one row at the bottom. */
@Composable
fun SetupScaffold(
    topBar: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        topBar()
        TitleLargeText(text = stringResource(ResourceIds.string.setup))
        content()
        Row {
            actions()
        }
    }
}
