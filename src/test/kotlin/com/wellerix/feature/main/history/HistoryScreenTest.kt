/*
 * Runs a real local backup of the Pictures folder through the ServiceGraph. It then checks that
 * the history screen lists the resulting task and that the task's details page shows the backed-up
 * folder. Clicking the task only changes the nav controller's route, so the details view model is
 * then built by hand from the task id and its page composed on its own.
 */
package com.wellerix.feature.main.history

import com.wellerix.core.model.OpType
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.settings.SettingsScreens
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell

/** The history made by a backup: its task listed, opened, and its details shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        val root = Devices.useAppFolderAsDevice(context)
        Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
        screens = SettingsScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    @Test
    fun aBackupsTaskOpensItsDetails() = runBlocking {
        val graph = screens.graph
        graph.filesRepo().addMedia("/storage/emulated/0/Pictures")
        // Every media row is switched on so the backup takes the folder.
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.activateById(it.id, true) }
        val service = graph.mediumBackupLocal()
        // initialize returns the task's id, which is used below for the route and for the details
        // page.
        val taskId = service.initialize("", "/storage/emulated/0/DataBackup")
        // The phases run in this order, and processing only follows a preprocessing that returned
        // true.
        assertTrue(service.preprocessing())
        service.processing()
        service.postProcessing()

        val history = HistoryViewModel_Factory.create(screens.provider(graph.taskRepository())).get()
        val screen = screens.screen { historyScreenContent(history, 0, 0, m0.m_2.currentComposer(), 0) }
        screens.await(screen, "the task") { s -> s.texts().any { it.startsWith("Backed up at ") } }
        // One folder backed up out of one selected gives "Files: 1/1".
        assertTrue(screen.texts().contains("Files: 1/1"))
        screen.click("Files: 1/1")
        assertEquals(MainRoutes.TaskDetails.getRoute(taskId), screens.navController.currentBackStackEntry?.route)

        // The task id is passed as a string under KEY_TASK_ID.
        val handle = p2.A_2(mapOf(TaskDetailsViewModel.KEY_TASK_ID to taskId.toString()))
        screens.add(TaskDetailsViewModel_Factory.create(screens.provider(handle), screens.provider(graph.taskRepository())).get())
        val details = screens.screen { PageTaskDetails() }
        // The details page also loads asynchronously, so the asserts wait until the folder name
        // shows.
        screens.await(details, "the task's files") { it.find("Pictures") != null }
        assertTrue(details.texts().containsAll(listOf("Task details", "Files", "/storage/emulated/0/Pictures DONE")))
    }
}
