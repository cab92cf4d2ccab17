/*
 * Builds by hand the objects that the service tests use, wired the way the app's Dagger component
 * wires them. The database, its DAOs and the root service are fields created once per graph, so
 * everything this graph makes shares the same tables and the same root service. Repositories,
 * utils and restic objects are new on each call. The service factories create each service through
 * Robolectric, attached but not yet created, and set its fields through their members injectors.
 * startWorkManager is needed only where workers must run. close() destroys the root service and
 * closes the database, and each test's tearDown calls it.
 */
package com.wellerix.core.service

import android.content.Context
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.wellerix.core.data.module.RemoteRootServiceModule_ProvideServiceFactory
import com.wellerix.core.data.repository.AppsRepo
import com.wellerix.core.data.repository.CloudRepository
import com.wellerix.core.data.repository.FilesRepo
import com.wellerix.core.data.repository.LabelsRepo
import com.wellerix.core.data.repository.MediaRepository
import com.wellerix.core.data.repository.PackageRepository
import com.wellerix.core.data.repository.SettingsDataRepo
import com.wellerix.core.data.repository.TaskRepository
import com.wellerix.core.database.AppDatabase
import com.wellerix.core.database.DatabaseModule_ProvideCloudDaoFactory
import com.wellerix.core.database.DatabaseModule_ProvideDatabaseFactory
import com.wellerix.core.database.DatabaseModule_ProvideLabelDaoFactory
import com.wellerix.core.database.DatabaseModule_ProvideMediaDaoFactory
import com.wellerix.core.database.DatabaseModule_ProvidePackageDaoFactory
import com.wellerix.core.database.DatabaseModule_ProvideTaskDaoFactory
import com.wellerix.core.database.DatabaseModule_ProvideUploadIdDaoFactory
import com.wellerix.core.datastore.DbPreferencesDataSource
import com.wellerix.core.datastore.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory
import com.wellerix.core.datastore.di.DataStoreModule
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesDefaultDispatcherFactory
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesIODispatcherFactory
import com.wellerix.core.service.util.CommonBackupUtil
import com.wellerix.core.service.util.MediumBackupUtil
import com.wellerix.core.service.util.MediumRestoreUtil
import com.wellerix.core.service.util.PackagesBackupUtil
import com.wellerix.core.service.util.PackagesRestoreUtil
import com.wellerix.core.util.PathUtil
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl_MembersInjector as MediumBackupCloudInjector
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl_MembersInjector as MediumBackupLocalInjector
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl_MembersInjector as MediumRestoreCloudInjector
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl_MembersInjector as MediumRestoreLocalInjector
import com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector as PackagesBackupCloudInjector
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector as PackagesBackupLocalInjector
import com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector as PackagesRestoreCloudInjector
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector as PackagesRestoreLocalInjector
import com.wellerix.core.work.workers.AppsFastInitWorker
import com.wellerix.core.work.workers.AppsFastInitWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.AppsFastInitWorker_Factory
import com.wellerix.core.work.workers.AppsFastUpdateWorker
import com.wellerix.core.work.workers.AppsFastUpdateWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.AppsFastUpdateWorker_Factory
import com.wellerix.core.work.workers.AppsInitWorker
import com.wellerix.core.work.workers.AppsInitWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.AppsInitWorker_Factory
import com.wellerix.core.work.workers.AppsLoadWorker
import com.wellerix.core.work.workers.AppsLoadWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.AppsLoadWorker_Factory
import com.wellerix.core.work.workers.AppsUpdateWorker
import com.wellerix.core.work.workers.AppsUpdateWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.AppsUpdateWorker_Factory
import com.wellerix.core.work.workers.FilesLoadWorker
import com.wellerix.core.work.workers.FilesLoadWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.FilesLoadWorker_Factory
import com.wellerix.core.work.workers.FilesUpdateWorker
import com.wellerix.core.work.workers.FilesUpdateWorker_AssistedFactory_Impl
import com.wellerix.core.work.workers.FilesUpdateWorker_Factory
import org.robolectric.Robolectric

/**
 * The part of the app's component that the services, repositories and workers need, built the way
 * its SingletonCImpl and ServiceCImpl build them: singletons for the database, its DAOs and the
 * root service, a new repository or util object per use, and the services' fields set through
 * their generated members injectors.
 */
class ServiceGraph(val context: Context) {
    /**
     * There is one database per graph. All DAOs come from it, so every repository and service
     * built here reads and writes the same tables.
     */
    val db: AppDatabase = DatabaseModule_ProvideDatabaseFactory.provideDatabase(context)
    /**
     * The DAOs are public so that tests can activate rows and query task results directly.
     */
    val packageDao = DatabaseModule_ProvidePackageDaoFactory.providePackageDao(db)
    val mediaDao = DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(db)
    val taskDao = DatabaseModule_ProvideTaskDaoFactory.provideTaskDao(db)
    val cloudDao = DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(db)
    val uploadIdDao = DatabaseModule_ProvideUploadIdDaoFactory.provideUploadIdDao(db)
    val labelDao = DatabaseModule_ProvideLabelDaoFactory.provideLabelDao(db)
    /**
     * This single root service instance goes to every repository, util and service the graph
     * builds, and close() destroys it.
     */
    val rootService = RemoteRootServiceModule_ProvideServiceFactory.provideService(context)
    /**
     * Lazy, so the store is created once, on the first settingsDataRepo() call, and every
     * SettingsDataRepo from this graph shares it.
     */
    private val dataStore by lazy {
        DataStoreModule.providesPreferencesDataStore(
            context, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
            CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher()),
        )
    }

    /**
     * A getter, so each use asks the module for the dispatcher again instead of keeping one.
     */
    private val dispatcher get() = DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher()

    fun pathUtil() = PathUtil(context)
    /**
     * Each call returns a new CloudRepository over the shared root service and DAOs. The
     * repositories below each build their own one.
     */
    fun cloudRepository() = CloudRepository(context, rootService, cloudDao, uploadIdDao)
    fun mediaRepository() = MediaRepository(context, rootService, cloudRepository(), mediaDao, pathUtil())
    fun packageRepository() = PackageRepository(context, rootService, cloudRepository(), packageDao, mediaDao, pathUtil())
    fun labelsRepo() = LabelsRepo(dispatcher, labelDao)
    fun settingsDataRepo() = SettingsDataRepo(DbPreferencesDataSource(dataStore))
    /**
     * An AppsRepo receives new package, settings, path and cloud objects of its own, all backed by
     * the same DAOs and root service.
     */
    fun appsRepo() = AppsRepo(context, dispatcher, packageDao, packageRepository(), rootService, settingsDataRepo(), pathUtil(), cloudRepository())
    fun filesRepo() = FilesRepo(context, dispatcher, mediaDao, mediaRepository(), pathUtil(), rootService, cloudRepository())
    fun taskRepository() = TaskRepository(context, rootService, packageDao, taskDao)
    /**
     * CommonBackupUtil is created anew each time, and so is every repository inside it. The backup
     * utils below each get their own.
     */
    fun commonBackupUtil() = CommonBackupUtil(context, packageRepository(), mediaRepository(), cloudRepository(), labelsRepo(), pathUtil(), rootService)
    fun mediumBackupUtil() = MediumBackupUtil(context, rootService, taskDao, mediaRepository(), commonBackupUtil(), cloudRepository())
    fun mediumRestoreUtil() = MediumRestoreUtil(context, rootService, taskDao, mediaRepository(), cloudRepository())
    fun packagesBackupUtil() = PackagesBackupUtil(context, rootService, taskDao, packageRepository(), commonBackupUtil(), cloudRepository())
    fun packagesRestoreUtil() = PackagesRestoreUtil(context, rootService, taskDao, packageRepository(), cloudRepository(), pathUtil())
    /**
     * The single logger built here goes both to ResticNative and to the repository. Each call
     * makes a new logger, native object and repository.
     */
    fun resticRepository() = com.wellerix.core.restic.ResticLogger(E4.z_2(kotlinx.coroutines.Dispatchers.IO)).let {
        com.wellerix.core.restic.ResticRepository(context, it, com.wellerix.core.restic.ResticNative(it), rootService)
    }
    fun resticRepoLocator() = com.wellerix.core.data.repository.ResticRepoLocator(context, rootService)
    /** The cloud restic backends by kind, as the component maps them (the FTP one). */
    fun resticBackends() = com.wellerix.core.restic.ResticLogger(E4.z_2(kotlinx.coroutines.Dispatchers.IO)).let {
        // The FTP backend and its RcloneServe both use this one ResticShared. The map has an entry
        // only for CloudType.FTP.
        val shared = com.wellerix.core.restic.ResticShared(context, it, com.wellerix.core.restic.ResticNative(it), rootService)
        mapOf<com.wellerix.core.model.CloudType, com.wellerix.core.restic.CloudResticBackend>(
            com.wellerix.core.model.CloudType.FTP to com.wellerix.core.restic.ResticRepositoryFtp(shared, com.wellerix.core.restic.RcloneServe(shared)))
    }

    /**
     * WorkManager's test setup with the app's worker factory: each of the seven list workers made
     * from its assisted factory over this graph's repositories, as the component makes them.
     */
    fun startWorkManager() {
        // Wraps a lambda as a Dagger Provider, so each get() calls the factory method again and
        // gives each worker new repositories.
        fun <T> provider(get: () -> T) = dagger.internal.Provider<T> { get() }
        val dispatcher = provider { dispatcher }
        val apps = provider { appsRepo() }
        val files = provider { filesRepo() }
        // Each key is a worker's fully qualified class name, which is the name WorkManager passes
        // to a WorkerFactory when it asks for a worker.
        val factories = mapOf(
            AppsFastInitWorker::class.java.name to AppsFastInitWorker_AssistedFactory_Impl.createFactoryProvider(AppsFastInitWorker_Factory(dispatcher, apps)),
            AppsFastUpdateWorker::class.java.name to AppsFastUpdateWorker_AssistedFactory_Impl.createFactoryProvider(AppsFastUpdateWorker_Factory(dispatcher, apps)),
            AppsInitWorker::class.java.name to AppsInitWorker_AssistedFactory_Impl.createFactoryProvider(AppsInitWorker_Factory(dispatcher, apps)),
            AppsLoadWorker::class.java.name to AppsLoadWorker_AssistedFactory_Impl.createFactoryProvider(AppsLoadWorker_Factory(dispatcher, apps)),
            AppsUpdateWorker::class.java.name to AppsUpdateWorker_AssistedFactory_Impl.createFactoryProvider(
                AppsUpdateWorker_Factory(dispatcher, apps, provider { settingsDataRepo() })
            ),
            FilesLoadWorker::class.java.name to FilesLoadWorker_AssistedFactory_Impl.createFactoryProvider(FilesLoadWorker_Factory(dispatcher, files)),
            FilesUpdateWorker::class.java.name to FilesUpdateWorker_AssistedFactory_Impl.createFactoryProvider(FilesUpdateWorker_Factory(dispatcher, files)),
        )
        // SynchronousExecutor runs each work request on the calling thread, so tests can check the
        // results right after enqueueing.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setWorkerFactory(n2.a_2(factories)).setExecutor(SynchronousExecutor()).build(),
        )
    }

    /** A service made by the host (attached, not yet created), with the fields the component sets. */
    fun mediumBackupLocal() = Robolectric.buildService(com.wellerix.core.service.medium.backup.BackupServiceLocalImpl::class.java).get().also {
        // Only the local backup services get the restic repository and locator, through the
        // injector of their abstract base. The cloud backup services get resticBackends instead.
        com.wellerix.core.service.medium.backup.AbstractBackupService_MembersInjector.injectResticRepo(it, resticRepository())
        com.wellerix.core.service.medium.backup.AbstractBackupService_MembersInjector.injectResticRepoLocator(it, resticRepoLocator())
        // The shared root service and DAOs go in here, while each util and repository is newly
        // made for this service.
        MediumBackupLocalInjector.injectMRootService(it, rootService)
        MediumBackupLocalInjector.injectMPathUtil(it, pathUtil())
        MediumBackupLocalInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        MediumBackupLocalInjector.injectMTaskDao(it, taskDao)
        MediumBackupLocalInjector.injectMTaskRepo(it, taskRepository())
        MediumBackupLocalInjector.injectMMediaDao(it, mediaDao)
        MediumBackupLocalInjector.injectMMediaRepo(it, mediaRepository())
        MediumBackupLocalInjector.injectMMediumBackupUtil(it, mediumBackupUtil())
    }

    /**
     * Besides the local fields, the cloud variant also takes a cloud repository, the upload id DAO
     * and the restic backends.
     */
    fun mediumBackupCloud() = Robolectric.buildService(com.wellerix.core.service.medium.backup.BackupServiceCloudImpl::class.java).get().also {
        MediumBackupCloudInjector.injectMRootService(it, rootService)
        MediumBackupCloudInjector.injectMPathUtil(it, pathUtil())
        MediumBackupCloudInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        MediumBackupCloudInjector.injectMTaskDao(it, taskDao)
        MediumBackupCloudInjector.injectMTaskRepo(it, taskRepository())
        MediumBackupCloudInjector.injectMMediaDao(it, mediaDao)
        MediumBackupCloudInjector.injectMMediaRepo(it, mediaRepository())
        MediumBackupCloudInjector.injectMMediumBackupUtil(it, mediumBackupUtil())
        MediumBackupCloudInjector.injectMCloudRepo(it, cloudRepository())
        MediumBackupCloudInjector.injectMUploadIdDao(it, uploadIdDao)
        // Each cloud service receives its own backends map, built over a new ResticShared.
        MediumBackupCloudInjector.injectResticBackends(it, resticBackends())
    }

    /**
     * The media restore services take a MediumRestoreUtil and have no restic fields.
     */
    fun mediumRestoreLocal() = Robolectric.buildService(com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl::class.java).get().also {
        MediumRestoreLocalInjector.injectMRootService(it, rootService)
        MediumRestoreLocalInjector.injectMPathUtil(it, pathUtil())
        MediumRestoreLocalInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        MediumRestoreLocalInjector.injectMTaskDao(it, taskDao)
        MediumRestoreLocalInjector.injectMTaskRepo(it, taskRepository())
        MediumRestoreLocalInjector.injectMMediaDao(it, mediaDao)
        MediumRestoreLocalInjector.injectMMediaRepo(it, mediaRepository())
        MediumRestoreLocalInjector.injectMMediumRestoreUtil(it, mediumRestoreUtil())
    }

    fun mediumRestoreCloud() = Robolectric.buildService(com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl::class.java).get().also {
        MediumRestoreCloudInjector.injectMRootService(it, rootService)
        MediumRestoreCloudInjector.injectMPathUtil(it, pathUtil())
        MediumRestoreCloudInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        MediumRestoreCloudInjector.injectMTaskDao(it, taskDao)
        MediumRestoreCloudInjector.injectMTaskRepo(it, taskRepository())
        MediumRestoreCloudInjector.injectMMediaDao(it, mediaDao)
        MediumRestoreCloudInjector.injectMMediaRepo(it, mediaRepository())
        MediumRestoreCloudInjector.injectMMediumRestoreUtil(it, mediumRestoreUtil())
        MediumRestoreCloudInjector.injectMCloudRepo(it, cloudRepository())
    }

    /**
     * Packages backup mirrors media backup, with package DAO, repository and util in place of the
     * media ones.
     */
    fun packagesBackupLocal() = Robolectric.buildService(com.wellerix.core.service.packages.backup.BackupServiceLocalImpl::class.java).get().also {
        com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepo(it, resticRepository())
        com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepoLocator(it, resticRepoLocator())
        PackagesBackupLocalInjector.injectMRootService(it, rootService)
        PackagesBackupLocalInjector.injectMPathUtil(it, pathUtil())
        PackagesBackupLocalInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        PackagesBackupLocalInjector.injectMTaskDao(it, taskDao)
        PackagesBackupLocalInjector.injectMTaskRepo(it, taskRepository())
        PackagesBackupLocalInjector.injectMPackageDao(it, packageDao)
        PackagesBackupLocalInjector.injectMPackageRepo(it, packageRepository())
        PackagesBackupLocalInjector.injectMPackagesBackupUtil(it, packagesBackupUtil())
    }

    fun packagesBackupCloud() = Robolectric.buildService(com.wellerix.core.service.packages.backup.BackupServiceCloudImpl::class.java).get().also {
        PackagesBackupCloudInjector.injectMRootService(it, rootService)
        PackagesBackupCloudInjector.injectMPathUtil(it, pathUtil())
        PackagesBackupCloudInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        PackagesBackupCloudInjector.injectMTaskDao(it, taskDao)
        PackagesBackupCloudInjector.injectMTaskRepo(it, taskRepository())
        PackagesBackupCloudInjector.injectMPackageDao(it, packageDao)
        PackagesBackupCloudInjector.injectMPackageRepo(it, packageRepository())
        PackagesBackupCloudInjector.injectMPackagesBackupUtil(it, packagesBackupUtil())
        PackagesBackupCloudInjector.injectMCloudRepo(it, cloudRepository())
        PackagesBackupCloudInjector.injectResticBackends(it, resticBackends())
    }

    /**
     * Unlike the local media restore, the local packages restore also receives a cloud repository.
     */
    fun packagesRestoreLocal() = Robolectric.buildService(com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl::class.java).get().also {
        PackagesRestoreLocalInjector.injectMRootService(it, rootService)
        PackagesRestoreLocalInjector.injectMPathUtil(it, pathUtil())
        PackagesRestoreLocalInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        PackagesRestoreLocalInjector.injectMTaskDao(it, taskDao)
        PackagesRestoreLocalInjector.injectMTaskRepo(it, taskRepository())
        PackagesRestoreLocalInjector.injectMCloudRepo(it, cloudRepository())
        PackagesRestoreLocalInjector.injectMPackageDao(it, packageDao)
        PackagesRestoreLocalInjector.injectMPackageRepo(it, packageRepository())
        PackagesRestoreLocalInjector.injectMPackagesRestoreUtil(it, packagesRestoreUtil())
    }

    /**
     * The cloud packages restore takes the same fields as the local one, apart from the restic
     * objects, which neither gets.
     */
    fun packagesRestoreCloud() = Robolectric.buildService(com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl::class.java).get().also {
        PackagesRestoreCloudInjector.injectMRootService(it, rootService)
        PackagesRestoreCloudInjector.injectMPathUtil(it, pathUtil())
        PackagesRestoreCloudInjector.injectMCommonBackupUtil(it, commonBackupUtil())
        PackagesRestoreCloudInjector.injectMTaskDao(it, taskDao)
        PackagesRestoreCloudInjector.injectMTaskRepo(it, taskRepository())
        PackagesRestoreCloudInjector.injectMPackageDao(it, packageDao)
        PackagesRestoreCloudInjector.injectMPackageRepo(it, packageRepository())
        PackagesRestoreCloudInjector.injectMPackagesRestoreUtil(it, packagesRestoreUtil())
        PackagesRestoreCloudInjector.injectMCloudRepo(it, cloudRepository())
    }

    /**
     * Destroys the root service and then closes the database. Every test calls this in tearDown
     * before clearing the RootShell root.
     */
    fun close() {
        rootService.destroyService()
        db.close()
    }
}
