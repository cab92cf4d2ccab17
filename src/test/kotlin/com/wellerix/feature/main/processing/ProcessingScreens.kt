package com.wellerix.feature.main.processing

import android.app.Service
import android.content.ComponentName
import android.content.Context
import com.wellerix.core.data.repository.DirectoryRepository
import com.wellerix.core.data.repository.ResticRepoLocator
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory
import com.wellerix.core.model.CloudType
import com.wellerix.core.restic.CloudResticBackend
import com.wellerix.core.restic.ResticLogger
import com.wellerix.core.restic.ResticNative
import com.wellerix.core.restic.ResticRepository
import com.wellerix.core.service.ServiceGraph
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** Builds the processing view models through their factories from a [ServiceGraph], as the component does. */
class ProcessingScreens(val graph: ServiceGraph) {
    val context: android.app.Application = graph.context as android.app.Application

    fun <T> provider(value: T) = dagger.internal.Provider<T> { value }

    fun <T> mediumProvider(value: T) = dagger.internal.Provider<T> { value }

    fun directoryRepository() = DirectoryRepository(
        context, DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(graph.db), graph.packageDao, graph.rootService,
    )

    fun resticRepository(): ResticRepository {
        val logger = ResticLogger(E4.z_2(Dispatchers.IO))
        return ResticRepository(context, logger, ResticNative(logger), graph.rootService)
    }

    fun resticRepoLocator() = ResticRepoLocator(context, graph.rootService)

    val backends: Map<CloudType, CloudResticBackend> = emptyMap()

    /** The app backup view model, as its factory makes it. */
    fun packagesBackup() = com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl_Factory.create(
        provider(context), provider(graph.rootService), provider(graph.taskRepository()),
        provider(graph.packageRepository()), provider(graph.cloudRepository()),
        provider(com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl_Factory.create(provider(context)).get()),
        provider(com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl_Factory.create(provider(context)).get()),
        provider(resticRepository()), provider(directoryRepository()), provider(resticRepoLocator()), provider(backends),
    ).get()

    /** Lets a proxy's bindService reach [service], as the host would when it starts it. */
    fun bind(serviceClass: Class<out Service>, service: Service) {
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, serviceClass), service.onBind(null))
    }

    /** Composes [content] with the app's context. */
    fun screen(content: () -> Unit): Screen = Screen(context) { _, _ -> content() }.compose()

    /** Runs the main looper (service connections) and recomposes until [done] holds for the screen. */
    fun await(screen: Screen, what: String, timeoutMs: Long = 30_000, done: (Screen) -> Boolean) =
        testing.awaitScreen(screen, what, timeoutMs, done = done)

    fun awaitText(screen: Screen, text: String) = await(screen, text) { it.find(text) != null }
}
