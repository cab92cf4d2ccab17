/*
 * Tests the cloud account list page against a real service graph: two accounts are written through
 * the DAO, and the page's view model is built from its generated factory with the graph's cloud
 * repository. The composed page is then driven by clicking texts. Each check first waits with
 * screens.await for the asynchronous load or change. It then asserts on the shown texts, the nav
 * controller's current route or the DAO row.
 */
package com.wellerix.feature.main.cloud

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.cloud.add.CloudRoutes
import com.wellerix.feature.main.list.MainScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rootshell.RootShell

/** The list of cloud accounts composed with its view model from its factory. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageCloudTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens

    @Before
    fun setUp() {
        // Unconfined runs coroutines launched on Main at once on the test thread, and resetMain in
        // tearDown restores Main for the next test.
        Dispatchers.setMain(Dispatchers.Unconfined)
        Devices.useAppFolderAsDevice(context)
        screens = MainScreens(ServiceGraph(context))
    }

    @After
    fun tearDown() {
        screens.close()
        // setRoot is called on RootShell itself rather than on an instance, so its root outlives
        // this test and is cleared here.
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    @Test
    fun accountsAreListedOpenedForEditingAndDeletedAfterConfirming() {
        val dao = screens.graph.cloudDao
        runBlocking {
            dao.upsert(CloudEntity("home", CloudType.FTP, "127.0.0.1:21", "u", "p", "/repo", "{}", true))
            dao.upsert(CloudEntity("office", CloudType.WEBDAV, "http://127.0.0.1:8080", "u", "p", "/repo", "{}", true))
        }
        val viewModel = IndexViewModel_Factory.create(dagger.internal.Provider { screens.graph.cloudRepository() }).get()
        val screen = screens.screen { PageCloud(screens.navController, viewModel) }
        // The rows reach the page asynchronously from the database, so the assertions below wait
        // until the office row is shown.
        screens.await(screen, "the accounts") { it.find("office") != null }
        assertTrue(screen.texts().containsAll(listOf("home", "FTP", "office", "WEBDAV")))

        screen.click("home")
        // Clicking an account opens the setup route for its type with the account name as the name
        // argument, here FTP?name=home.
        assertEquals("${CloudRoutes.FTP}?name=home", screens.navController.currentBackStackEntry?.route)

        screen.click("Delete office")
        screens.await(screen, "the confirmation") { it.find("Delete account desc") != null }
        screen.click("Confirm")
        screens.await(screen, "the shorter list") { it.find("office") == null }
        // Checks that the delete reached the database, not only the shown list.
        assertNull(runBlocking { dao.queryByName("office") })

        screen.click("Add account")
        assertEquals(CloudRoutes.ADD, screens.navController.currentBackStackEntry?.route)
    }
}
