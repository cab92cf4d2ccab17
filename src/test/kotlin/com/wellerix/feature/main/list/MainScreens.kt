package com.wellerix.feature.main.list

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.navigation.compose.HiltViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ListDataRepo
import com.wellerix.core.data.repository.UsersRepo
import com.wellerix.core.data.repository.WorkRepo
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesDefaultDispatcherFactory
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.util.LocalNavController
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/**
 * The main screens' surroundings as the component and the host give them: repositories from a
 * [ServiceGraph], view models handed to hiltViewModel from [viewModels], a nav controller and the
 * dialog slot.
 */
class MainScreens(val graph: ServiceGraph) {
    val context: Context = graph.context
    val navController = w2.B_2()
    val viewModels = HashMap<Class<*>, ViewModel>()

    val listDataRepo = ListDataRepo(
        UsersRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), graph.rootService, graph.packageDao),
        graph.appsRepo(), graph.filesRepo(), graph.labelsRepo(), WorkRepo(context),
    )

    fun directoryRepository() = DirectoryRepository(
        context, DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(graph.db), graph.packageDao, graph.rootService,
    )

    fun <T> provider(value: T) = dagger.internal.Provider<T> { value }

    fun <T> daggerProvider(value: T) = dagger.internal.Provider<T> { value }

    fun <T> shortProvider(value: T) = dagger.internal.Provider<T> { value }

    fun add(vararg models: ViewModel) {
        models.forEach { viewModels[it.javaClass] = it }
        HiltViewModels.factory = { cls -> viewModels[cls] ?: error("no view model $cls") }
    }

    /** Composes [content] with the app's context, the nav controller and the dialog slot. */
    fun screen(content: () -> Unit): Screen = Screen(context) { _, _ ->
        CompositionLocalProvider(LocalNavController provides navController) { SlotHost { content() } }
    }.compose()

    /** Runs the main looper and recomposes until [done] holds for the screen. */
    fun await(screen: Screen, what: String, timeoutMs: Long = 20_000, done: (Screen) -> Boolean) =
        testing.awaitScreen(screen, what, timeoutMs, done = done)

    fun close() {
        HiltViewModels.factory = null
        graph.close()
    }

    companion object {
        /** Installs the user app [name] labelled [label] in the package manager. */
        fun installApp(context: Context, name: String, label: String, firstInstallTime: Long = 0, flags: Int = 0) {
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                versionName = "1.0"
                this.firstInstallTime = firstInstallTime
                applicationInfo = ApplicationInfo().apply {
                    packageName = name
                    nonLocalizedLabel = label
                    uid = 10000 + label.length
                    this.flags = flags
                }
            })
        }
    }
}
