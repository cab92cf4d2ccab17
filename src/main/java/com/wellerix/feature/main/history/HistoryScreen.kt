/*
 * Draws the task history list and the wording that describes each task. HistoryScreen collects the
 * view model's tasks and draws one clickable row per task, keyed by task id, whose icon, title and
 * description come from its opType, taskTitle and taskDesc; a click navigates to that task's
 * details route. taskTitle and taskDesc are internal so the task details page in this package
 * reuses the same wording.
 */
package com.wellerix.feature.main.history

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellerix.core.model.OpType
import com.wellerix.core.model.TaskType
import com.wellerix.core.model.database.TaskEntity
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.core.util.DateUtil
import com.wellerix.core.util.navigateSingle
import com.wellerix.feature.main.settings.SettingsScaffold
import m0.m_2

/**
 * Pattern handed to DateUtil.formatTimestamp for each task start time on the history and task
 * details pages.
 */
internal const val TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

/** What a task row says: when it ran (backed up or restored at), and what and how much it did. */
@Composable
internal fun taskTitle(task: TaskEntity): String {
    val time = DateUtil.formatTimestamp(task.startTimestamp, TIME_PATTERN)
    // Any op type other than BACKUP gets the restored-at wording.
    return if (task.opType == OpType.BACKUP) {
        stringResource(ResourceIds.string.args_backed_up_at, time)
    } else {
        stringResource(ResourceIds.string.args_restored_at, time)
    }
}

@Composable
internal fun taskDesc(task: TaskEntity): String {
    // Any task type other than PACKAGE is counted as files.
    val what = stringResource(if (task.taskType == TaskType.PACKAGE) ResourceIds.string.apps else ResourceIds.string.files)
    // Success count over total count, e.g. successCount 3 and totalCount 5 give the apps or files
    // word followed by ": 3/5".
    return "$what: ${task.successCount}/${task.totalCount}"
}

/** The history page: every task, newest first; a click opens the task's details. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(viewModel: HistoryViewModel) {
    val navController = LocalNavController.current
    val tasks = viewModel.tasks.collectAsStateWithLifecycle()
    SettingsScaffold(title = stringResource(ResourceIds.string.history)) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues)) {
            // Keying rows by task id lets the lazy list keep each row's state when the list is
            // re-sorted or a task disappears.
            items(tasks.value, key = { it.id }) { task ->
                Clickable(
                    icon = ImageVector.vectorResource(
                        if (task.opType == OpType.BACKUP) ResourceIds.drawable.ic_rounded_acute else ResourceIds.drawable.ic_rounded_history
                    ),
                    title = taskTitle(task),
                    desc = taskDesc(task),
                ) { navController?.navigateSingle(MainRoutes.TaskDetails.getRoute(task.id)) }
            }
            // The placeholder is its own item after the task rows, so it shows only while the list
            // is empty, which includes the initial empty list before the repository first emits.
            if (tasks.value.isEmpty()) item { Text(text = stringResource(com.wellerix.feature.main.settings.R.string.it_is_empty)) }
        }
    }
}

@Composable
fun PageHistory() {
    HistoryScreen(hiltViewModel<HistoryViewModel>())
}

/** Composes [HistoryScreen] again (a restart of its group). */
@Composable
fun historyScreenContent(viewModel: HistoryViewModel, changed: Int, default: Int, composer: m_2, flags: Int): Unit? {
    HistoryScreen(viewModel)
    return Unit
}
