package com.wellerix.feature.main.settings

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.hilt.navigation.compose.HiltViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.ServiceGraph
import com.wellerix.core.ui.component.SlotHost
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.settings.restic.ResticViewModel
import com.wellerix.feature.main.settings.restic.ResticViewModel_Factory
import kotlinx.coroutines.Dispatchers
import renderer.Screen

/**
 * The settings pages' surroundings as the component and the host give them: repositories from a
 * [ServiceGraph], view models made by their first-commit factories and handed to hiltViewModel, a
 * nav controller and the dialog slot.
 */
class SettingsScreens(val graph: ServiceGraph) {
    val context: Context = graph.context
    val navController = NavHostController()
    private val viewModels = HashMap<Class<*>, ViewModel>()

    fun <T> provider(value: T) = dagger.internal.Provider<T> { value }

    fun directoryRepository() = DirectoryRepository(
        context, DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(graph.db), graph.packageDao, graph.rootService,
    )

    fun resticRepository(): ResticRepository {
        val logger = ResticLogger(E4.z_2(Dispatchers.IO))
        return ResticRepository(context, logger, ResticNative(logger), graph.rootService)
    }

    fun restic(): ResticViewModel = ResticViewModel_Factory.create(
        provider(context), provider(resticRepository()), provider(graph.rootService),
        provider(ResticNative(ResticLogger(E4.z_2(Dispatchers.IO)))), provider(ResticRepoLocator(context, graph.rootService)),
    ).get()

    fun settings(): IndexViewModel = IndexViewModel_Factory.create(provider(directoryRepository())).get()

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
        testing.awaitScreen(screen, what, timeoutMs, everyTime = true, done = done)

    fun close() {
        HiltViewModels.factory = null
        graph.close()
    }
}
