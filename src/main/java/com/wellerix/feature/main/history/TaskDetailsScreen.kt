/*
 * Draws one task's details page: the shared title and description lines, then its preprocessing
 * stages, its apps, its files and its post-processing stages. TaskDetailsScreen collects the view
 * model's uiState and hands it to TaskDetailsContent, which draws nothing until the task itself
 * has loaded; each section is skipped when its list is empty.
 */
package com.wellerix.feature.main.history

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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.model.database.ProcessingInfoEntity
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.feature.main.settings.SettingsScaffold
import m0.m_2

/** The stages of a task's processing info, as the details page shows them. */
@Composable
private fun ProcessingInfos(title: String, infos: List<ProcessingInfoEntity>) {
    // An empty stage list draws no header either, so a task without pre- or post-processing shows
    // no empty section.
    if (infos.isEmpty()) return
    Title(text = title) {
        // trim drops the trailing space when content is blank, so such a stage's description is
        // just its state name.
        infos.forEach { Clickable(title = it.title, desc = "${it.state.name} ${it.content}".trim()) }
    }
}

/** The details of one task: when it ran, then its stages and each app or file with its state. */
@Composable
fun TaskDetailsContent(uiState: TaskDetailsUiState) {
    // While the task flow has not emitted, or emits null, the whole body stays blank even if item
    // lists have arrived.
    val task = uiState.task ?: return
    // The column scrolls because a task can list many apps and files.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        Text(text = taskTitle(task))
        Text(text = taskDesc(task))
        ProcessingInfos(stringResource(ResourceIds.string.preprocessing), uiState.preprocessing)
        if (uiState.packages.isNotEmpty()) {
            Title(text = stringResource(ResourceIds.string.apps)) {
                uiState.packages.forEach {
                    Clickable(title = it.packageEntity.packageInfo.label, desc = "${it.packageEntity.indexInfo.packageName} ${it.state.name}")
                }
            }
        }
        if (uiState.media.isNotEmpty()) {
            Title(text = stringResource(ResourceIds.string.files)) {
                uiState.media.forEach { Clickable(title = it.mediaEntity.name, desc = "${it.mediaEntity.path} ${it.state.name}") }
            }
        }
        ProcessingInfos(stringResource(ResourceIds.string.post_processing), uiState.postProcessing)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskDetailsScreen(viewModel: TaskDetailsViewModel) {
    // Collection pauses while the lifecycle is below STARTED.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    SettingsScaffold(title = stringResource(ResourceIds.string.task_details)) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) { TaskDetailsContent(uiState.value) }
    }
}

@Composable
fun PageTaskDetails() {
    TaskDetailsScreen(hiltViewModel<TaskDetailsViewModel>())
}

/** Composes [TaskDetailsContent] again (a restart of its group). */
@Composable
fun taskDetailsContent(uiState: TaskDetailsUiState, changed: Int, composer: m_2, flags: Int): Unit? {
    TaskDetailsContent(uiState)
    return Unit
}

/** The size of the icons of the details page's rows. */
fun createValue(): androidx.compose.ui.unit.Dp = com.wellerix.core.ui.token.SizeTokens.Level32
