/*
 * Round-trips configurations through the configurations page. One cloud account, one label and one
 * backup media path are seeded, exported to a JSON file, deleted from their tables and imported
 * back. A second test imports a file that is not JSON. setUp registers the page's index view
 * model, built from the graph's repositories, with SettingsScreens. page() then composes the page
 * and points its file field at a configs folder under the device root.
 */
package com.wellerix.feature.main.configurations

import com.wellerix.core.model.CloudType
import com.wellerix.core.model.OpType
import com.wellerix.core.model.database.CloudEntity
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.settings.SettingsScreens
import kotlinx.coroutines.flow.first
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
import java.io.File

/** The configurations page: an export imported back into emptied tables, and a broken file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageConfigurationsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var screens: SettingsScreens

    @Before
    fun setUp() {
        // Device paths such as storage/emulated/0 are resolved under root in the file checks
        // below.
        root = Devices.useAppFolderAsDevice(context)
        screens = SettingsScreens(ServiceGraph(context))
        val graph = screens.graph
        screens.add(
            IndexViewModel_Factory.create(
                screens.provider(context), screens.provider(graph.rootService), screens.provider(graph.packageRepository()),
                screens.provider(graph.cloudRepository()), screens.provider(graph.mediaRepository()), screens.provider(graph.labelsRepo()),
                screens.provider(graph.commonBackupUtil()), screens.provider(graph.pathUtil()),
            ).get()
        )
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
    }

    private fun page() = screens.screen { PageConfigurations() }.also { screen ->
        screens.await(screen, "the page") { it.find("Export") != null }
        // The Files field sets where the export writes, and where the import reads,
        // configurations.json.
        screen.type("Files", File(root, "storage/emulated/0/configs").absolutePath)
    }

    @Test
    fun anExportedConfigurationImportsBack() = runBlocking {
        val graph = screens.graph
        graph.cloudRepository().upsert(CloudEntity("nas", CloudType.FTP, "localhost", "me", "pw", "/backups", "", true))
        graph.labelsRepo().addLabel("games")
        graph.mediaRepository().addMedia("/storage/emulated/0/Pictures")

        val screen = page()
        screen.click("Export")
        screens.await(screen, "the export") { s -> s.texts().contains("Exported") }
        assertTrue(File(root, "storage/emulated/0/configs/configurations.json").isFile)

        // single() requires exactly one cloud row, the one seeded above, before it is deleted.
        graph.cloudDao.delete(graph.cloudRepository().clouds.first().single())
        graph.labelsRepo().deleteLabel("games")
        // Removes every backup media row, so the import has to recreate the Pictures path.
        graph.mediaDao.query(OpType.BACKUP, false).forEach { graph.mediaDao.delete(it) }

        screen.click("Import")
        screens.await(screen, "the import") { s -> s.texts().contains("Imported") }
        // Each table again holds only the imported entry.
        assertEquals(listOf("nas"), graph.cloudRepository().clouds.first().map { it.name })
        assertEquals(listOf("games"), graph.labelsRepo().labels.first())
        assertEquals(listOf("/storage/emulated/0/Pictures"), graph.mediaDao.query(OpType.BACKUP, false).map { it.path })
    }

    @Test
    fun aBrokenFileIsReported() = runBlocking {
        // Writes invalid JSON at the import path; the page must report it instead of importing.
        Devices.write(root, "storage/emulated/0/configs/configurations.json", "{ this is not json")
        val screen = page()
        screen.click("Import")
        screens.await(screen, "the report") { s -> s.texts().contains("Config file may be broken") }
    }
}
