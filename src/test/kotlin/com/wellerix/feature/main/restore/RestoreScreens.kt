package com.wellerix.feature.main.restore

import E4.z_2
import android.content.Context
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.restic.ResticShared
import com.wellerix.core.rootservice.service.RemoteRootService
import kotlinx.coroutines.Dispatchers
import renderer.Entry
import renderer.Screen

/** What the restore screen tests share: the restic objects as the component makes them, and waiting for the screen. */
object RestoreScreens {
    fun logger() = ResticLogger(z_2(Dispatchers.IO))

    fun shared(context: Context, rootService: RemoteRootService): ResticShared {
        val logger = logger()
        return ResticShared(context, logger, ResticNative(logger), rootService)
    }

    fun resticRepository(context: Context, rootService: RemoteRootService): ResticRepository {
        val logger = logger()
        return ResticRepository(context, logger, ResticNative(logger), rootService)
    }

    /** Recomposes until [condition] holds (the view models load on other threads), else fails. */
    fun Screen.await(what: String, condition: Screen.() -> Boolean): Screen {
        testing.awaitScreen(this, what, everyTime = true) { it.condition() }
        return this
    }

    fun Screen.awaitText(text: String): Screen = await(text) { find(text) != null }

    /** The checkboxes on the screen, in order. */
    fun Screen.checkboxes(): List<Entry> = entries.filter { it.role == "checkbox" }

    /** Runs a checkbox's click and recomposes. */
    fun Screen.tick(box: Entry) {
        box.onClick!!.invoke()
        compose()
    }
}

/** An FTP account on a loopback server whose restic repository (password "pw") is made at once. */
class FtpAccount(context: Context, private val rootService: RemoteRootService, serverDir: java.io.File, name: String = "ftp") : AutoCloseable {
    private val server = com.wellerix.core.network.client.LoopbackServers.ftp(serverDir)
    val shared = RestoreScreens.shared(context, rootService)
    val backend = com.wellerix.core.restic.ResticRepositoryFtp(shared, com.wellerix.core.restic.RcloneServe(shared))
    val cloud = com.wellerix.core.model.database.CloudEntity(name, com.wellerix.core.model.CloudType.FTP, "127.0.0.1:${server.port}",
        com.wellerix.core.network.client.LoopbackServers.USER, com.wellerix.core.network.client.LoopbackServers.PASS, "/repo",
        """{"password":"pw"}""", true)
    val backends = mapOf<com.wellerix.core.model.CloudType, com.wellerix.core.restic.CloudResticBackend>(com.wellerix.core.model.CloudType.FTP to backend)

    suspend fun init() = check(backend.initRepository(cloud, "pw"))

    override fun close() = server.close()
}
