package com.wellerix.feature.main.dashboard

import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.model.OpType
import com.wellerix.core.model.Target
import com.wellerix.core.network.retrofit.GitHubRepository
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.route.MainRoutes
import com.wellerix.feature.main.list.MainScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell

/** The dashboard composed with its view model: the backup directory and the quick actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens

    @Before
    fun setUp() {
        val root = Devices.useAppFolderAsDevice(context)
        Devices.write(root, "storage/emulated/0/DataBackup/apps/a.tar", "1234567890")
        screens = MainScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    private fun viewModel(): IndexViewModel {
        val logger = ResticLogger(E4.z_2(Dispatchers.IO))
        val rootService = screens.graph.rootService
        return IndexViewModel_Factory.create(
            screens.daggerProvider(context), screens.daggerProvider(screens.directoryRepository()), screens.daggerProvider(GitHubRepository()),
            screens.daggerProvider(rootService), screens.daggerProvider(ResticRepoLocator(context, rootService)),
            screens.daggerProvider(ResticRepository(context, logger, ResticNative(logger), rootService)),
        ).get()
    }

    @Test
    fun showsTheBackupDirectoryWithItsUseAndOpensTheAppsList() = runBlocking {
        screens.directoryRepository().addAndSelect("Internal", "/storage/emulated/0", "DataBackup")
        screens.add(viewModel())
        val screen = screens.screen { PageDashboard() }
        screens.await(screen, "the directory's use") { it.find("used by backups") != null }
        assertEquals("/storage/emulated/0/DataBackup\n10 B used by backups", screen.find("used by backups")!!.text)

        screen.click("Backup apps")
        assertEquals(MainRoutes.List.getRoute(Target.Apps, OpType.BACKUP), screens.navController.currentBackStackEntry!!.route)
        screen.click("Storage")
        assertEquals(MainRoutes.Directory.route, screens.navController.currentBackStackEntry!!.route)
    }

    @Test
    fun withoutABackupDirectoryAsksForTheSetup() {
        screens.add(viewModel())
        val screen = screens.screen { PageDashboard() }
        screens.await(screen, "the dashboard") { it.find("Storage") != null }
        assertEquals("Setup required", screen.entries[screen.entries.indexOf(screen.find("Storage")) + 1].text)
    }
}
