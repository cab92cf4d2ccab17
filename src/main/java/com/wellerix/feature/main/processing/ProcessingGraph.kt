@file:JvmName("ProcessingGraphKt")

package com.wellerix.feature.main.processing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.wellerix.core.ui.component.LocalSlotScope
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.util.LocalNavController

/** The two pages of a processing graph. */
object ProcessingRoutes {
    const val SETUP = "processing/setup"
    const val PROCESSING = "processing/processing"
}

/**
 * A processing graph: the setup page, then the processing page of the task it starts. Finishing
 * leaves the graph through the app's navigation controller when there is one.
 */
@Composable
fun ProcessingGraph(
    setup: @Composable (w2.B_2) -> Unit,
    processing: @Composable (w2.B_2, onFinish: () -> Unit) -> Unit,
) {
    val outer = LocalNavController.current
    val navController = remember { w2.B_2() }
    val onFinish: () -> Unit = { if (outer == null || !outer.popBackStack()) navController.popBackStack() }
    val content: @Composable () -> Unit = {
        NavHost(navController, startDestination = ProcessingRoutes.SETUP) {
            composable(ProcessingRoutes.SETUP) { setup(navController) }
            composable(ProcessingRoutes.PROCESSING) { processing(navController, onFinish) }
        }
    }
    if (LocalSlotScope.current == null) SlotHost(content = content) else content()
}
