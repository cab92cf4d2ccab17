/*
 * Drives each cloud account setup page end to end against loopback FTP, SFTP, WebDAV and S3
 * servers whose files live in a temporary folder. Each test builds the type's view model and the
 * shared index view model from their generated factories and pushes the setup route on top of the
 * list. It fills the fields with typeInto and runs the connection test through fillAndTest.
 * initAndContinue then initialises the restic repository and returns to the list. Results are
 * checked in three places: the snackbar and status texts on screen, the repository's config file
 * in the server's folder, and the saved row read through account.
 */
package com.wellerix.feature.main.cloud.add

import com.wellerix.core.model.CloudType
import com.wellerix.core.network.client.LoopbackServers
import com.wellerix.core.restic.RcloneServe
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepositoryAwsS3
import com.wellerix.core.restic.ResticRepositoryCos
import com.wellerix.core.restic.ResticRepositoryFtp
import com.wellerix.core.restic.ResticRepositorySftp
import com.wellerix.core.restic.ResticRepositoryWebdav
import com.wellerix.core.restic.ResticShared
import com.wellerix.core.service.Devices
import com.wellerix.core.service.ServiceGraph
import com.wellerix.feature.main.list.MainScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Screen
import rootshell.RootShell
import java.io.File

/**
 * The account setups composed with the view models their factories make from the real
 * repositories: a user fills the fields, tests the connection against the loopback server,
 * initialises the restic repository and continues; the account is then in the database.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudSetupScreensTest {
    /**
     * TemporaryFolder gives each test fresh server folders and removes them after it.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screens: MainScreens
    private lateinit var shared: ResticShared
    private lateinit var logger: ResticLogger

    @Before
    fun setUp() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        Devices.useAppFolderAsDevice(context)
        screens = MainScreens(ServiceGraph(context))
        logger = ResticLogger(E4.z_2(Dispatchers.IO))
        // The restic helpers and every repository built in the tests share this one logger.
        shared = ResticShared(context, logger, ResticNative(logger), screens.graph.rootService)
        // The list route goes on the back stack first, so Continue has a route to return to and
        // initAndContinue can wait for it.
        screens.navController.navigate(CloudRoutes.LIST)
    }

    @After
    fun tearDown() {
        screens.close()
        RootShell.setRoot(null)
        Dispatchers.resetMain()
    }

    /**
     * Wraps a ready value in a Provider whose get returns that same value each time, so the
     * factories receive prebuilt instances.
     */
    private fun <T> p(value: T) = dagger.internal.Provider<T> { value }

    /**
     * With no name the argument map is empty and the page starts a new account. With a name the
     * map carries ARG_NAME, which the edit test uses to load an existing account.
     */
    private fun indexViewModel(name: String? = null): IndexViewModel =
        IndexViewModel_Factory.create(p(screens.graph.cloudRepository()), p(p2.A_2(if (name == null) emptyMap() else mapOf(IndexViewModel.ARG_NAME to name)))).get()

    /**
     * Every wait in this class allows 30 000 ms, since the steps go through real network servers
     * and restic.
     */
    private fun await(screen: Screen, what: String, done: (Screen) -> Boolean) = screens.await(screen, what, 30_000, done)

    /**
     * Reads the enabled flag from the parent of the entry showing text; the text must be on screen
     * or the !! throws.
     */
    private fun Screen.isEnabled(text: String) = find(text)!!.parent!!.enabled

    /** Types [value] into the [nth] field labelled [label]. */
    private fun Screen.typeInto(label: String, value: String, nth: Int = 0): Boolean {
        // Only entries whose parent has the field role count, so a button or title with the same
        // text is never typed into. nth picks among repeated labels, and having too few matches
        // returns false.
        val label = entries.filter { it.text == label && it.parent?.role == "field" }.getOrNull(nth) ?: return false
        label.valueHandler()!!(value)
        settle()
        return true
    }

    /** Types each field, clicks the connection test and waits for its snackbar. */
    private fun fillAndTest(screen: Screen, fields: List<Pair<String, String>>, expect: String, test: String = "Test connection") {
        fields.forEach { (label, value) ->
            val nth = fields.takeWhile { it.first != label || it.second != value }.count { it.first == label }
            assertTrue(label, screen.typeInto(label, value, nth))
        }
        assertTrue(screen.click(test))
        await(screen, "the connection test's snackbar") { it.find(expect) != null }
    }

    /** Initialises the repository with [button] (the status then names [remote]) and continues back to the list. */
    private fun initAndContinue(screen: Screen, button: String, remote: String?) {
        // Continue stays disabled until the repository has been initialised.
        assertFalse(screen.isEnabled("Continue"))
        // The row turns clickable once the save before it has finished.
        await(screen, "$button clickable") { s -> s.entries.any { it.text == button && it.clickHandler() != null } }
        // The entry is picked by having a click handler, as in the wait above, not by its text
        // alone.
        screen.entries.first { it.text == button && it.clickHandler() != null }.clickHandler()!!()
        await(screen, "the initialised repository") { it.isEnabled("Continue") }
        // A null remote skips the status check; the AWS S3 test passes null.
        remote?.let { assertTrue(screen.texts().contains("Initialized at $it")) }
        assertTrue(screen.click("Continue"))
        // Continue ends on the list route pushed in setUp.
        await(screen, "the way back to the list") { screens.navController.currentBackStackEntry?.route == CloudRoutes.LIST }
    }

    /**
     * Reads the saved row straight from the DAO; the callers' !! shows it is null when no account
     * has that name.
     */
    private fun account(name: String) = runBlocking { screens.graph.cloudDao.queryByName(name) }

    @Test
    fun ftpAccountIsTestedInitialisedSavedAndListed() {
        val server = tmp.newFolder("ftp")
        LoopbackServers.ftp(server).use { ftp ->
            val ftpViewModel = FtpResticViewModel_Factory.create(p(context), p(ResticRepositoryFtp(shared, RcloneServe(shared))),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel()
            screens.navController.navigate(CloudRoutes.FTP)
            val screen = screens.screen { PageFTPSetup(screens.navController, viewModel, ftpViewModel) }
            // With every field empty, the connection test starts disabled.
            assertFalse(screen.isEnabled("Test connection"))

            fillAndTest(screen, listOf("Name" to "home ftp", "Server" to "127.0.0.1", "Port" to "${ftp.port}",
                "Username" to LoopbackServers.USER, "Password" to LoopbackServers.PASS, "Remote path" to "/repo",
                "Restic password" to "pw"), "Connection established")
            // The password is masked until its eye is clicked.
            assertTrue(screen.texts().contains("•".repeat(LoopbackServers.PASS.length)))
            // The visibility icon is found by its resource name; clicking it shows the password as
            // plain text.
            assertTrue(screen.click("ic_rounded_visibility"))
            assertTrue(screen.texts().contains(LoopbackServers.PASS))

            initAndContinue(screen, "Initialize", "/repo")
            // restic's config file in the server folder's repo directory shows the repository was
            // created at the remote path /repo.
            assertTrue(File(server, "repo/config").isFile)
            val saved = account("home ftp")!!
            assertEquals(CloudType.FTP, saved.type)
            // Server and port, typed into separate fields, are stored together as host:port.
            assertEquals("127.0.0.1:${ftp.port}", saved.host)
            assertEquals("/repo", saved.remote)
        }
    }

    @Test
    fun emptyRequiredFieldKeepsTheTestOffAndARefusedLoginShowsTheError() {
        LoopbackServers.ftp(tmp.newFolder("ftp")).use { ftp ->
            val ftpViewModel = FtpResticViewModel_Factory.create(p(context), p(ResticRepositoryFtp(shared, RcloneServe(shared))),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel()
            val screen = screens.screen { PageFTPSetup(screens.navController, viewModel, ftpViewModel) }
            // The results of typeInto are not checked here, and Name is left empty on purpose.
            listOf("Server" to "127.0.0.1", "Port" to "${ftp.port}", "Username" to LoopbackServers.USER, "Password" to "wrong")
                .forEach { (label, value) -> screen.typeInto(label, value) }
            // No name yet: the test cannot run.
            assertFalse(screen.isEnabled("Test connection"))
            // A disabled button does not take the click, so click returns false.
            assertFalse(screen.click("Test connection"))

            // The server refuses the password: the snackbar shows the client's error.
            fillAndTest(screen, listOf("Name" to "bad ftp"), "FTP login failed: 530")
        }
    }

    @Test
    fun anEditedAccountIsFilledInKeepsItsNameAndSavesTheChange() {
        LoopbackServers.ftp(tmp.newFolder("ftp")).use { ftp ->
            runBlocking {
                // The stored password "old" is not the server's, so the connection test can only
                // pass once it has been changed.
                screens.graph.cloudDao.upsert(com.wellerix.core.model.database.CloudEntity("home", CloudType.FTP,
                    "127.0.0.1:${ftp.port}", LoopbackServers.USER, "old", "/repo", "{}", true))
            }
            val ftpViewModel = FtpResticViewModel_Factory.create(p(context), p(ResticRepositoryFtp(shared, RcloneServe(shared))),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel("home")
            val screen = screens.screen { PageFTPSetup(screens.navController, viewModel, ftpViewModel) }
            // The form fills in asynchronously; once the port is shown, the stored account has
            // loaded.
            await(screen, "the loaded account") { it.find("${ftp.port}") != null }
            // The name identifies the edited account, so its field cannot be edited.
            assertFalse(screen.isEnabled("Name"))
            fillAndTest(screen, listOf("Password" to LoopbackServers.PASS), "Connection established")
            // The connection test alone stored the new password, with no initialise or Continue
            // step.
            assertEquals(LoopbackServers.PASS, account("home")!!.pass)
        }
    }

    @Test
    fun sftpAccountIsTestedInitialisedAndSaved() {
        val server = tmp.newFolder("sftp")
        // The SFTP server also gets a host key file in the temporary root, outside the served
        // folder.
        LoopbackServers.sftp(server, File(tmp.root, "host.key")).use { sftp ->
            val sftpViewModel = SftpResticViewModel_Factory.create(p(context), p(ResticRepositorySftp(shared, RcloneServe(shared))),
                p(screens.graph.rootService)).get()
            val viewModel = indexViewModel()
            screens.navController.navigate(CloudRoutes.SFTP)
            val screen = screens.screen { PageSFTPSetup(screens.navController, viewModel, sftpViewModel) }
            fillAndTest(screen, listOf("Name" to "box", "Server" to "127.0.0.1", "Port" to "${sftp.port}",
                "Username" to LoopbackServers.USER, "Password" to LoopbackServers.PASS, "Remote path" to "/backups",
                "Restic password" to "pw"), "Connection established")
            initAndContinue(screen, "Initialize", "/backups")
            assertTrue(File(server, "backups/config").isFile)
            assertEquals(CloudType.SFTP, account("box")!!.type)
        }
    }

    @Test
    fun webdavAccountIsTestedInitialisedAndSaved() {
        val server = tmp.newFolder("dav")
        LoopbackServers.webdav(server).use { dav ->
            val webdavViewModel = WebdavResticViewModel_Factory.create(p(context), p(ResticRepositoryWebdav(shared)),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel()
            screens.navController.navigate(CloudRoutes.WEBDAV)
            val screen = screens.screen { WebDAVSetup(screens.navController, viewModel, webdavViewModel) }
            assertTrue(screen.click("HTTP"))
            // This page has two Password fields, the account's and restic's, and fillAndTest's nth
            // sends "pw" to the second one. Its test button is labelled Test.
            fillAndTest(screen, listOf("WebDAV Name" to "dav", "WebDAV URL" to "127.0.0.1:${dav.port}",
                "Remote folder" to "/restic", "Username" to LoopbackServers.USER, "Password" to LoopbackServers.PASS,
                "Password" to "pw"), "Connection established", test = "Test")
            initAndContinue(screen, "Initialize", "/restic")
            assertTrue(File(server, "restic/config").isFile)
            assertEquals("http://127.0.0.1:${dav.port}", account("dav")!!.host)
        }
    }

    @Test
    fun s3AccountIsTestedInitialisedAndSaved() {
        // The bucket directory is created before the server starts, so the bucket already exists
        // under the server's root.
        val server = tmp.newFolder("s3").apply { resolve("bucket").mkdir() }
        LoopbackServers.s3(server).use { s3 ->
            val s3ViewModel = S3ResticViewModel_Factory.create(p(context), p(ResticRepositoryCos(shared)),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel()
            screens.navController.navigate(CloudRoutes.S3)
            val screen = screens.screen { PageS3Setup(screens.navController, viewModel, s3ViewModel) }
            assertTrue(screen.click("HTTP"))
            fillAndTest(screen, listOf("Name" to "minio", "Access key ID" to "access", "Secret access key" to "secret",
                "Bucket" to "bucket", "Endpoint" to "127.0.0.1:${s3.port}", "Remote path" to "/restic",
                "Restic password" to "pw"), "Connection established")
            // On this page the row that initialises the repository is labelled Save.
            initAndContinue(screen, "Save", "/restic")
            // The repository sits under the bucket's folder, at bucket/restic.
            assertTrue(File(server, "bucket/restic/config").isFile)
            assertEquals(CloudType.S3, account("minio")!!.type)
        }
    }

    @Test
    fun awsS3AccountIsTestedInitialisedAndSaved() {
        val server = tmp.newFolder("aws").apply { resolve("bucket").mkdir() }
        LoopbackServers.s3(server).use { s3 ->
            val awsViewModel = AwsS3ResticViewModel_Factory.create(p(context), p(ResticRepositoryAwsS3(shared)),
                p(screens.graph.rootService), p(ResticNative(logger))).get()
            val viewModel = indexViewModel()
            screens.navController.navigate(CloudRoutes.AWS_S3)
            val screen = screens.screen { PageAwsS3Setup(screens.navController, viewModel, awsViewModel) }
            assertTrue(screen.click("HTTP"))
            // Path-style addressing puts the bucket in the URL path instead of the host name, as
            // the preview check below shows.
            assertTrue(screen.click("Path-style addressing"))
            fillAndTest(screen, listOf("Name" to "aws", "Bucket" to "bucket", "Access key ID" to "access",
                "Secret access key" to "secret", "Endpoint" to "127.0.0.1:${s3.port}", "Region" to "us-east-1",
                "Remote path" to "/restic", "Password" to "pw"), "Connection established")
            // The preview shows the bucket's path-style address.
            assertTrue(screen.texts().contains("http://127.0.0.1:${s3.port}/bucket"))
            // The remote path row saves the account with its remote folder.
            screen.entries.first { it.role == "clickable" && it.text == "Remote path" }.clickHandler()!!()
            // Waits until the row holds the remote and the view model has stopped processing, so
            // initialising does not overlap the save.
            await(screen, "the saved remote folder") { account("aws")?.remote == "/restic" && !viewModel.uiState.value.isProcessing }
            // The status text is not checked on this page, so remote is null.
            initAndContinue(screen, "Restic initialization", null)
            assertTrue(File(server, "bucket/restic/config").isFile)
            assertEquals(CloudType.AWSS3, account("aws")!!.type)
        }
    }
}
