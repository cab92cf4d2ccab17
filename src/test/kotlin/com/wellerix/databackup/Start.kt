package com.wellerix.databackup

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.activity.ComponentActivity
import com.wellerix.core.network.client.LoopbackServers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import renderer.Screen

/**
 * The start: does the host's part for the app. It launches MainActivity under Robolectric (a
 * first run: the setup opens), prints what the screen shows, then applies the actions of the
 * system property `start` one by one, printing the screen after each. Actions, separated by ';':
 *
 * - `click:TEXT` clicks what shows TEXT (or the checkbox or switch of the row it sits in, else the row);
 *   `toggle:TEXT` does the same for a switch
 * - `type:LABEL=VALUE` types VALUE into the field labelled or showing LABEL
 * - `back` presses back (an open dialog hears it first); `route:ROUTE` opens a route of the activity's nav host (e.g. main_settings)
 * - `wait` waits for background work a little longer
 * - `crash` crashes a thread (the crash handler saves it); `restart` starts the app again
 * - `plug:NAME` plugs in the USB drive NAME (empty at first; `plug:NAME=FOLDER` gives it a copy of the
 *   device's FOLDER); `unplug:NAME` takes it out, keeping what it holds
 * - `nobrowser`: from then on no app on the device opens web pages
 * - `ftp:PORT` starts an FTP server on 127.0.0.1:PORT (user `user`, password `pass`, its files in the
 *   run's folder `ftp`); `ftp:stop` stops it
 *
 * Not a test: it runs only when asked for (`-Dtest=Start`), see README.md.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val host = Host()
        host.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        host.show("start")
        for (action in System.getProperty("start", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            host.act(action)
            host.show(action)
        }
        host.closeAll()
        host.ftp("stop")
    }

    /** The device's part: a stack of activities, started as the app asks, and the screen on top. */
    class Host {
        private val app = RuntimeEnvironment.getApplication()
        private val stack = ArrayDeque<ActivityController<out Activity>>()

        init {
            // The device's folders lie under the app's data folder, new for each run.
            val root = com.wellerix.core.service.Devices.useAppFolderAsDevice(app)
            // A few apps installed, with their data, and a media folder, as on a phone in use.
            com.wellerix.core.service.Devices.installApp(app, root, "com.example.notes", "my notes")
            com.wellerix.core.service.Devices.installApp(app, root, "com.example.camera", "camera settings")
            com.wellerix.core.service.Devices.write(root, "storage/emulated/0/Pictures/cat.jpg", "a cat")
            // The device starts the app's services when the app binds to them.
            val services = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services.orEmpty()
            for (info in services) {
                val cls = Class.forName(info.name).asSubclass(Service::class.java)
                val service = Robolectric.buildService(cls).create().get()
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, cls), ComponentName(app, cls), service.onBind(Intent(app, cls)))
            }
            // The device this build is made for.
            ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf(BuildConfig.FLAVOR_abi))
        }

        private val top: Activity? get() = stack.lastOrNull()?.get()

        private val screen: Screen? get() = top?.let { renderer.Hosts.get(it) }

        fun launch(intent: Intent) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            stack.addLast(Robolectric.buildActivity(cls, intent).setup())
            settle()
        }

        /** Starts what the app started, ends what it finished, and recomposes until the screen stays the same. */
        fun settle(quietMs: Long = 1_000, timeoutMs: Long = 20_000) {
            val end = System.currentTimeMillis() + timeoutMs
            var last = ""
            var since = System.currentTimeMillis()
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                follow()
                screen?.settle()
                val now = screen?.print() ?: ""
                if (now != last) {
                    last = now
                    since = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - since >= quietMs) {
                    return
                }
                Thread.sleep(20)
            }
        }

        private fun follow() {
            while (true) {
                val intent = shadowOf(app).nextStartedActivity ?: break
                val component = intent.component
                if (component != null && component.packageName == app.packageName) {
                    stack.addLast(Robolectric.buildActivity(Class.forName(component.className).asSubclass(Activity::class.java), intent).setup())
                } else {
                    println("(opens ${intent.action ?: intent} outside the app)")
                }
            }
            for (controller in stack.toList()) {
                if (controller.get().isFinishing) {
                    controller.pause().stop().destroy()
                    stack.remove(controller)
                }
            }
        }

        fun act(action: String) {
            val verb = action.substringBefore(':')
            val arg = action.substringAfter(':', "")
            val ok = when (verb) {
                "click", "toggle" -> screen?.let { s -> entry(s, arg) { it.clickHandler() != null }?.let { click(s, it) }?.invoke() } != null
                "type" -> screen?.let { s ->
                    entry(s, arg.substringBefore('=')) { it.valueHandler() != null }?.valueHandler()?.invoke(arg.substringAfter('=', ""))
                } != null
                "back" -> screen?.back() == true || (top as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() != null
                "route" -> navigate(arg)
                "wait" -> true.also { settle(quietMs = 3_000) }
                "crash" -> true.also { crash() }
                "restart" -> true.also { restart() }
                "plug" -> true.also { plug(arg.substringBefore('='), arg.substringAfter('=', "")) }
                "unplug" -> true.also { unplug(arg) }
                "nobrowser" -> true.also { shadowOf(app).checkActivities(true) }
                "ftp" -> true.also { ftp(arg) }
                else -> false
            }
            if (!ok) println("(could not $action)")
            settle()
        }

        /** The first entry reading [text] (else containing it) that can do what is asked ([able]). */
        private fun entry(screen: Screen, text: String, able: (renderer.Entry) -> Boolean): renderer.Entry? =
            screen.entries.firstOrNull { it.text == text && able(it) }
                ?: screen.entries.firstOrNull { it.text?.contains(text) == true && able(it) }

        /**
         * What a click on [entry] runs: its own handler; else, in the row it sits in, the checkbox
         * or switch there; else the row's.
         */
        private fun click(screen: Screen, entry: renderer.Entry): (() -> Unit)? {
            if (entry.onClick != null) return entry.onClick
            var row = entry.parent
            while (row != null && row.onClick == null) row = row.parent
            fun inRow(e: renderer.Entry): Boolean = e.parent != null && (e.parent === row || inRow(e.parent))
            val box = screen.entries.firstOrNull { (it.role == "checkbox" || it.role == "switch") && it.onClick != null && inRow(it) }
            return box?.onClick ?: entry.clickHandler()
        }

        private fun navigate(route: String): Boolean {
            val controller = when (val activity = top) {
                is MainActivity -> activity.navController
                is com.wellerix.feature.setup.MainActivity -> activity.navController
                else -> null
            } ?: return false
            controller.navigate(route)
            return true
        }

        private val root get() = app.filesDir.parentFile!!

        /** A USB drive mounts at /storage/NAME and, for root, at /mnt/media_rw/NAME; it keeps its files while out. */
        private fun plug(name: String, folder: String) {
            val drive = java.io.File(root, "usb/$name").apply { mkdirs() }
            if (folder.isNotEmpty()) java.io.File(root, folder.trimStart('/')).let { it.copyRecursively(java.io.File(drive, it.name), overwrite = true) }
            for (mount in listOf("storage/$name", "mnt/media_rw/$name")) {
                val link = java.io.File(root, mount).toPath()
                java.nio.file.Files.createDirectories(link.parent)
                java.nio.file.Files.deleteIfExists(link)
                java.nio.file.Files.createSymbolicLink(link, drive.toPath())
            }
        }

        private fun unplug(name: String) {
            for (mount in listOf("storage/$name", "mnt/media_rw/$name")) java.nio.file.Files.deleteIfExists(java.io.File(root, mount).toPath())
        }

        private var ftpServer: LoopbackServers.Running? = null

        /** An FTP server on loopback at the port [arg], or, for `stop`, none. */
        fun ftp(arg: String) {
            ftpServer?.close()
            ftpServer = if (arg == "stop") null else LoopbackServers.ftp(java.io.File(root, "ftp").apply { mkdirs() }, arg.toInt())
        }

        /** An exception no one catches, on a thread of the app's own: the crash handler gets it. */
        private fun crash() {
            val thread = Thread({ throw IllegalStateException("a crash the start asked for") }, "start-crash")
            thread.start()
            thread.join()
        }

        fun closeAll() {
            for (controller in stack.reversed()) controller.pause().stop().destroy()
            stack.clear()
        }

        /** The app started again, as from the launcher. */
        private fun restart() {
            closeAll()
            launch(Intent(app, SplashActivity::class.java))
        }

        fun show(title: String) {
            println("==== $title — ${top?.javaClass?.name ?: "(no activity: the app closed)"}")
            println(screen?.print() ?: "(nothing shows)")
        }
    }
}
