/*
 * Checks what ProcessingIndexAction does when leaving the processing route, depending on the
 * task's stage. With stage Processing it opens the exit confirmation in the DialogState it was
 * given and stays on PROCESSING until Confirm is clicked. With stage Finished it ends on SETUP at
 * once. Each test builds its own back stack of SETUP then PROCESSING, so going back one entry
 * lands on SETUP.
 */
package com.wellerix.feature.main.processing

import androidx.compose.runtime.mutableStateOf
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.component.DialogSlot
import com.wellerix.core.ui.component.DialogState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Leaving the processing page while its task runs asks first; once it has finished it leaves at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProcessingIndexActionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own graph, and
     * tearDown closes it.
     */
    private val graph = ServiceGraph(context)
    private val screens = ProcessingScreens(graph)

    @After
    fun tearDown() = graph.close()

    /**
     * Pushes SETUP and then PROCESSING, so the action has an entry to go back to; the asserts read
     * currentBackStackEntry to see which route is on top.
     */
    private fun navController() = w2.B_2().apply {
        navigate(ProcessingRoutes.SETUP)
        navigate(ProcessingRoutes.PROCESSING)
    }

    @Test
    fun leavingARunningTaskWaitsForTheConfirmation() {
        val nav = navController()
        val dialog = DialogState()
        val running = mutableStateOf(ProcessingUiState(stage = ProcessingStage.Processing)) as m0.o0_2<*>
        // The screen composes DialogSlot over the same DialogState that the action gets, and that
        // is where the confirmation text is looked for after the action runs.
        val screen = screens.screen { DialogSlot(dialog) }

        ProcessingIndexAction(screens.packagesBackup(), running, dialog, "Prompt", "Processing exit confirmation", context, nav).invoke()
        screen.settle()
        assertNotNull(screen.find("Processing exit confirmation"))
        // Still on PROCESSING: while the task runs, navigation waits for the answer.
        assertEquals(ProcessingRoutes.PROCESSING, nav.currentBackStackEntry!!.route)

        // click returns true only when it found the button; confirming then performs the back
        // navigation that was held.
        assertTrue(screen.click("Confirm"))
        assertEquals(ProcessingRoutes.SETUP, nav.currentBackStackEntry!!.route)
    }

    @Test
    fun aFinishedTaskLeavesAtOnce() {
        val nav = navController()
        val finished = mutableStateOf(ProcessingUiState(stage = ProcessingStage.Finished)) as m0.o0_2<*>

        // No DialogSlot is composed here, so reaching SETUP shows that a finished task leaves
        // without going through the dialog.
        ProcessingIndexAction(screens.packagesBackup(), finished, DialogState(), "Prompt", "Exit?", context, nav).invoke()
        assertEquals(ProcessingRoutes.SETUP, nav.currentBackStackEntry!!.route)
    }
}
