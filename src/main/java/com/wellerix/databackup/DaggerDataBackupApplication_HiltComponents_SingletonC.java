/*
 * Assembles the app's Hilt dependency graph. A root SingletonCImpl owns lazily built, memoized
 * providers for the database and its DAOs, the root service, the restic stack and the preferences
 * store. Child components for retained activities, activities, fragments, views, view models and
 * services keep a reference to it and draw on those providers. Callers go through builder() and
 * build(), then reach each child through a builder that its parent returns. Every component
 * resolves bindings through a SwitchingProvider whose integer id selects a switch case, while
 * unscoped repositories and utilities are rebuilt on each request.
 */
package com.wellerix.databackup;

import A1.o_2;
import A1.q_2;

import E4.D_2;

import Z3.a_2;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.work.WorkerParameters;

import com.wellerix.core.data.module.RemoteRootServiceModule_ProvideServiceFactory;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.data.repository.SettingsDataRepo;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.data.repository.UsersRepo;
import com.wellerix.core.data.repository.WorkRepo;
import com.wellerix.core.database.AppDatabase;
import com.wellerix.core.database.DatabaseModule_ProvideCloudDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDatabaseFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideLabelDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideMediaDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideTaskDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideUploadIdDaoFactory;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LabelDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.database.dao.UploadIdDao;
import com.wellerix.core.datastore.DbPreferencesDataSource;
import com.wellerix.core.datastore.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import com.wellerix.core.datastore.di.DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory;
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.network.retrofit.GitHubRepository;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.restic.RcloneServe;
import com.wellerix.core.restic.ResticLogger;
import com.wellerix.core.restic.ResticNative;
import com.wellerix.core.restic.ResticRepository;
import com.wellerix.core.restic.ResticRepositoryAwsS3;
import com.wellerix.core.restic.ResticRepositoryCos;
import com.wellerix.core.restic.ResticRepositoryFtp;
import com.wellerix.core.restic.ResticRepositorySftp;
import com.wellerix.core.restic.ResticRepositoryWebdav;
import com.wellerix.core.restic.ResticShared;
import com.wellerix.core.restic.di.ResticModule_ProvideResticLoggerFactory;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.medium.backup.AbstractBackupService_MembersInjector;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl_Factory;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_Factory;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_MembersInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl_MembersInjector;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;
import com.wellerix.core.work.workers.AppsFastInitWorker;
import com.wellerix.core.work.workers.AppsFastInitWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsFastUpdateWorker;
import com.wellerix.core.work.workers.AppsFastUpdateWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsInitWorker;
import com.wellerix.core.work.workers.AppsInitWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsLoadWorker;
import com.wellerix.core.work.workers.AppsLoadWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsUpdateWorker;
import com.wellerix.core.work.workers.AppsUpdateWorker_AssistedFactory;
import com.wellerix.core.work.workers.FilesLoadWorker;
import com.wellerix.core.work.workers.FilesLoadWorker_AssistedFactory;
import com.wellerix.core.work.workers.FilesUpdateWorker;
import com.wellerix.core.work.workers.FilesUpdateWorker_AssistedFactory;
import com.wellerix.feature.crash.IndexViewModel;
import com.wellerix.feature.crash.IndexViewModel_HiltModules;
import com.wellerix.feature.crash.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.crash.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel;
import com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel_HiltModules;
import com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.cloud.add.FtpResticViewModel;
import com.wellerix.feature.main.cloud.add.FtpResticViewModel_HiltModules;
import com.wellerix.feature.main.cloud.add.FtpResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.cloud.add.FtpResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.cloud.add.S3ResticViewModel;
import com.wellerix.feature.main.cloud.add.S3ResticViewModel_HiltModules;
import com.wellerix.feature.main.cloud.add.S3ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.cloud.add.S3ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.cloud.add.SftpResticViewModel;
import com.wellerix.feature.main.cloud.add.SftpResticViewModel_HiltModules;
import com.wellerix.feature.main.cloud.add.SftpResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.cloud.add.SftpResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.cloud.add.WebdavResticViewModel;
import com.wellerix.feature.main.cloud.add.WebdavResticViewModel_HiltModules;
import com.wellerix.feature.main.cloud.add.WebdavResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.cloud.add.WebdavResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.dashboard2.DetailsViewModel;
import com.wellerix.feature.main.dashboard2.DetailsViewModel_HiltModules;
import com.wellerix.feature.main.dashboard2.DetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.dashboard2.DetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.history.HistoryViewModel;
import com.wellerix.feature.main.history.HistoryViewModel_HiltModules;
import com.wellerix.feature.main.history.HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.history.HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.history.TaskDetailsViewModel;
import com.wellerix.feature.main.history.TaskDetailsViewModel_HiltModules;
import com.wellerix.feature.main.history.TaskDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.history.TaskDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.list.ListActionsViewModel;
import com.wellerix.feature.main.list.ListActionsViewModel_HiltModules;
import com.wellerix.feature.main.list.ListActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.list.ListActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;
import com.wellerix.feature.main.list.ListBottomSheetViewModel_HiltModules;
import com.wellerix.feature.main.list.ListBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.list.ListBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.list.ListItemsViewModel;
import com.wellerix.feature.main.list.ListItemsViewModel_HiltModules;
import com.wellerix.feature.main.list.ListItemsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.list.ListItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.list.ListTopBarViewModel;
import com.wellerix.feature.main.list.ListTopBarViewModel_HiltModules;
import com.wellerix.feature.main.list.ListTopBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.list.ListTopBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.list.ListViewModel;
import com.wellerix.feature.main.list.ListViewModel_HiltModules;
import com.wellerix.feature.main.list.ListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.list.ListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.processing.OtgProcessingGuardViewModel;
import com.wellerix.feature.main.processing.OtgProcessingGuardViewModel_HiltModules;
import com.wellerix.feature.main.processing.OtgProcessingGuardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.processing.OtgProcessingGuardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl_HiltModules;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl_HiltModules;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.restore.CloudFilesRestoreViewModel;
import com.wellerix.feature.main.restore.CloudFilesRestoreViewModel_HiltModules;
import com.wellerix.feature.main.restore.CloudFilesRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.restore.CloudFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.restore.CloudRestoreViewModel;
import com.wellerix.feature.main.restore.CloudRestoreViewModel_HiltModules;
import com.wellerix.feature.main.restore.CloudRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.restore.CloudRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.restore.ResticFilesRestoreViewModel;
import com.wellerix.feature.main.restore.ResticFilesRestoreViewModel_HiltModules;
import com.wellerix.feature.main.restore.ResticFilesRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.restore.ResticFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.restore.ResticRestoreViewModel;
import com.wellerix.feature.main.restore.ResticRestoreViewModel_HiltModules;
import com.wellerix.feature.main.restore.ResticRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.restore.ResticRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel;
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel_HiltModules;
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.settings.cache.CacheManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.wellerix.feature.main.settings.restic.ResticViewModel;
import com.wellerix.feature.main.settings.restic.ResticViewModel_HiltModules;
import com.wellerix.feature.main.settings.restic.ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.wellerix.feature.main.settings.restic.ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import p2.A_2;
import p2.K_2;

/**
 * Holds only nested types, and the private constructor keeps it from being instantiated, so the
 * graph is always entered through builder(). Each nested *Impl is one component. Each nested
 * *Builder creates one child component bound to the parents passed into it.
 */
public final class DaggerDataBackupApplication_HiltComponents_SingletonC {
  private DaggerDataBackupApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, so two callers never share configuration. Each built
   * graph is independent, with its own set of memoizing providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() hands it to
     * SingletonCImpl, which reads the Context from it for every binding that needs one.
     */
    private a_2 applicationContextModule;

    private Builder() {
    }

    /**
     * Objects.requireNonNull throws NullPointerException on a null argument here, before build()
     * runs. A second call replaces the first value. Returning this lets the setter be chained with
     * build().
     */
    public Builder applicationContextModule(a_2 applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Each call constructs a new SingletonCImpl from the stored module, so the resulting graph and
     * all its memoized providers belong to this call alone. Construction only creates the
     * providers; no dependency is instantiated until a provider's get() is first called.
     */
    public DataBackupApplication_HiltComponents.SingletonC build() {
      q_2.o(a_2.class, applicationContextModule);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates an ActivityRetainedCImpl under the given singleton graph. The retained component is
   * the parent of both activity components and view model components, so both reach the same
   * singleton instances through it.
   */
  public static final class ActivityRetainedCBuilder implements DataBackupApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Y3.f_2 savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        Y3.f_2 savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Constructs a fresh retained component on every call. Its lifecycle provider is memoized per
     * instance, so two retained components built here return two different lifecycle objects.
     */
    @Override
    public DataBackupApplication_HiltComponents.ActivityRetainedC build() {
      q_2.o(Y3.f_2.class, savedStateHandleHolder);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Child builder for ActivityCImpl. It captures both the singleton and the retained parent so
   * that every builder the activity later hands out (fragment, view, view model) can pass the same
   * two parents down.
   */
  public static final class ActivityCBuilder implements DataBackupApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    /**
     * Builds a new activity component on every call, tied to the retained component captured when
     * this builder was made. Activities that share a retained component therefore share its
     * lifecycle object.
     */
    @Override
    public DataBackupApplication_HiltComponents.ActivityC build() {
      q_2.o(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs the activity component in addition to the two outer parents, because FragmentCImpl
   * forwards getHiltInternalFactoryFactory to that activity component.
   */
  public static final class FragmentCBuilder implements DataBackupApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.FragmentC build() {
      q_2.o(Fragment.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view nested in a fragment. It carries all four ancestors, so the resulting
   * component chains back through the fragment to the activity, retained and singleton components.
   */
  public static final class ViewWithFragmentCBuilder implements DataBackupApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewWithFragmentC build() {
      q_2.o(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view attached directly to an activity. Unlike ViewWithFragmentCBuilder it has no
   * fragment parent, so it takes only three ancestors.
   */
  public static final class ViewCBuilder implements DataBackupApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewC build() {
      q_2.o(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-view-model component. Both the saved state handle and the lifecycle object must
   * be set, and each setter throws NullPointerException on null. Every view model created by the
   * resulting component that takes a handle receives this same handle.
   */
  public static final class ViewModelCBuilder implements DataBackupApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private A_2 savedStateHandle;

    private T3.b viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(A_2 handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(T3.b viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both values go to ViewModelCImpl. Its constructor stores the handle and passes both values
     * to initialize and initialize2 before any provider can be used.
     */
    @Override
    public DataBackupApplication_HiltComponents.ViewModelC build() {
      q_2.o(A_2.class, savedStateHandle);
      q_2.o(T3.b.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service components hang directly off the singleton graph, with no activity or retained parent.
   * Services therefore see only singleton-scoped bindings and the unscoped helpers built in
   * ServiceCImpl.
   */
  public static final class ServiceCBuilder implements DataBackupApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    /**
     * A new ServiceCImpl is made on every call. Its private helpers build their unscoped objects
     * (task repository, backup utilities, backend map) afresh on each injection call.
     */
    @Override
    public DataBackupApplication_HiltComponents.ServiceC build() {
      q_2.o(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for a view inside a fragment. It stores its four ancestors and a reference to
   * itself, and declares no bindings or child builders of its own.
   */
  public static final class ViewWithFragmentCImpl extends DataBackupApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment component that adds no bindings of its own. View model factory lookups go to the
   * enclosing activity component, and views inside the fragment get their own child component
   * through viewWithFragmentComponentBuilder.
   */
  public static final class FragmentCImpl extends DataBackupApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Passes this fragment component as the fourth ancestor. Each view created inside the fragment
     * is thus linked to this fragment, not to another fragment of the same activity.
     */
    @Override
    public W3.g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Delegates to the activity component, so fragments resolve view models from the same key set
     * as their activity. The activity builds a new factory object on every call.
     */
    @Override
    public X3.a_2.b getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * Leaf component for a view attached to an activity. It stores its three ancestors and declares
   * no bindings.
   */
  public static final class ViewCImpl extends DataBackupApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity component. It supplies the set of view model keys and the factory that turns those
   * keys into view models. It also hands out builders for fragment, view and view model
   * components, all bound to the same singleton and retained parents.
   */
  public static final class ActivityCImpl extends DataBackupApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Creates a new X3.a_2.b on every call from the current key map and a fresh ViewModelCBuilder.
     * That builder is what later produces a ViewModelCImpl, so view model construction always goes
     * through this activity's retained component.
     */
    @Override
    public X3.a_2.b getHiltInternalFactoryFactory() {
      return new X3.a_2.b(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the view model classes that can be built. Each is keyed by a class-name string from
     * its *_LazyMapKey class rather than by a Class object. The argument 38 equals the number of b
     * calls that follow. ViewModelCImpl.getHiltViewModelMap registers the same 38 names, and the
     * two lists must stay in step so that each key here has a matching provider entry there.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      w3.e_2.a_2 builder = w3.e_2.a(38);
      builder.b(AwsS3ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AwsS3ResticViewModel_HiltModules.KeyModule.provide());
      builder.b(BackupViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BackupViewModelImpl_HiltModules.KeyModule.provide());
      // Two BackupViewModelImpl classes exist, one in medium.backup and one in packages.backup.
      // They are told apart only by their fully qualified key class, which is why the second one
      // is written with its package.
      builder.b(com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl_HiltModules.KeyModule.provide());
      builder.b(CacheManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CacheManagementViewModel_HiltModules.KeyModule.provide());
      builder.b(CloudFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CloudFilesRestoreViewModel_HiltModules.KeyModule.provide());
      builder.b(CloudRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CloudRestoreViewModel_HiltModules.KeyModule.provide());
      builder.b(DetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DetailsViewModel_HiltModules.KeyModule.provide());
      builder.b(FtpResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FtpResticViewModel_HiltModules.KeyModule.provide());
      builder.b(HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HistoryViewModel_HiltModules.KeyModule.provide());
      // Thirteen IndexViewModel classes from different packages are registered. The imported one
      // is the crash feature's; the others are written with their package so that each gets its
      // own key.
      builder.b(IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.cloud.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.cloud.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.cloud.add.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.cloud.add.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.configurations.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.configurations.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.dashboard.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.dashboard.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.directory.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.directory.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.restore.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.restore.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.settings.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.settings.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.settings.about.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.settings.about.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.settings.blacklist.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.settings.blacklist.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.settings.language.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.settings.language.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.setup.page.one.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.setup.page.one.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.setup.page.two.IndexViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.setup.page.two.IndexViewModel_HiltModules.KeyModule.provide());
      builder.b(ListActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListActionsViewModel_HiltModules.KeyModule.provide());
      builder.b(ListBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListBottomSheetViewModel_HiltModules.KeyModule.provide());
      builder.b(ListItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListItemsViewModel_HiltModules.KeyModule.provide());
      builder.b(ListTopBarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListTopBarViewModel_HiltModules.KeyModule.provide());
      builder.b(ListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListViewModel_HiltModules.KeyModule.provide());
      builder.b(OtgGuardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OtgGuardViewModel_HiltModules.KeyModule.provide());
      builder.b(OtgProcessingGuardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OtgProcessingGuardViewModel_HiltModules.KeyModule.provide());
      builder.b(ResticFilesRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResticFilesRestoreViewModel_HiltModules.KeyModule.provide());
      builder.b(ResticRestoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResticRestoreViewModel_HiltModules.KeyModule.provide());
      builder.b(ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResticViewModel_HiltModules.KeyModule.provide());
      builder.b(RestoreViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RestoreViewModelImpl_HiltModules.KeyModule.provide());
      builder.b(com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl_HiltModules.KeyModule.provide());
      builder.b(S3ResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, S3ResticViewModel_HiltModules.KeyModule.provide());
      builder.b(SftpResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SftpResticViewModel_HiltModules.KeyModule.provide());
      builder.b(TaskDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TaskDetailsViewModel_HiltModules.KeyModule.provide());
      builder.b(WebdavResticViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebdavResticViewModel_HiltModules.KeyModule.provide());
      w3.k map = builder.a();
      // LazyClassKeyMap.of wraps the string-keyed map so that callers can query it by Class, even
      // though the entries were registered by class name.
      return dagger.internal.LazyClassKeyMap.of(map);
    }

    /**
     * Returns a fresh builder on every call. Each ViewModelCImpl it yields has its own providers
     * and its own saved state handle.
     */
    @Override
    public W3.f_2 getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components are created per call and bound to this activity component. This is how
     * FragmentCImpl later reaches this activity's view model factory.
     */
    @Override
    public W3.c_2 fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public W3.e_2 viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The four activity inject methods have empty bodies, so calling them leaves the activity's
     * fields as they were.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * These overloads differ only by the package of MainActivity. The unqualified one resolves to
     * this package's class; the others belong to the crash and setup features.
     */
    @Override
    public void injectMainActivity(com.wellerix.feature.crash.MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectMainActivity(com.wellerix.feature.setup.MainActivity mainActivity) {
    }
  }

  /**
   * Retained component holding one memoized binding, the lifecycle object. It hands out activity
   * component builders that capture it as their parent.
   */
  public static final class ActivityRetainedCImpl extends DataBackupApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize and read by getActivityRetainedLifecycle. The constructor
     * guarantees it is set before the first call.
     */
    private dagger.internal.Provider<T3.a_2> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        Y3.f_2 savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final Y3.f_2 savedStateHandleHolderParam) {
      // DoubleCheck memoizes the first object the switching provider returns. Every call to
      // getActivityRetainedLifecycle on this component therefore returns the same X3.e_2 instance,
      // while a second retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<T3.a_2>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public W3.a_2 activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public T3.a_2 getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Resolves bindings for this component by integer id. Only id 0 is defined, and it builds a
     * new X3.e_2 on each get, which is why the field above wraps it in DoubleCheck.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) new X3.e_2();

          // Any other id fails at its first get with an AssertionError carrying the id, not when
          // the provider is constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-view-model component. It stores the saved state handle and creates one SwitchingProvider
   * for each view model class, with ids 0 to 37. On demand it builds the repositories, utilities
   * and processing proxies those view models need. Its providers are not memoized, so each get
   * creates a new view model together with new copies of every unscoped dependency it takes.
   */
  public static final class ViewModelCImpl extends DataBackupApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Shared by every view model this component builds whose constructor takes a handle, for
     * example DetailsViewModel, the list view models, both RestoreViewModelImpl classes and
     * TaskDetailsViewModel.
     */
    private final A_2 savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned in initialize or initialize2 with a fixed id, and that id
     * must select the switch case that constructs the field's type. Because the cast in get() is
     * unchecked, a mismatched id would show up only as a ClassCastException where the value is
     * used.
     */
    private dagger.internal.Provider<AwsS3ResticViewModel> awsS3ResticViewModelProvider;

    private dagger.internal.Provider<BackupViewModelImpl> backupViewModelImplProvider;

    /**
     * The numeric suffix only separates same-named classes from different packages.
     * backupViewModelImplProvider2 serves the packages.backup class.
     */
    private dagger.internal.Provider<com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl> backupViewModelImplProvider2;

    private dagger.internal.Provider<CacheManagementViewModel> cacheManagementViewModelProvider;

    private dagger.internal.Provider<CloudFilesRestoreViewModel> cloudFilesRestoreViewModelProvider;

    private dagger.internal.Provider<CloudRestoreViewModel> cloudRestoreViewModelProvider;

    private dagger.internal.Provider<DetailsViewModel> detailsViewModelProvider;

    private dagger.internal.Provider<FtpResticViewModel> ftpResticViewModelProvider;

    private dagger.internal.Provider<HistoryViewModel> historyViewModelProvider;

    private dagger.internal.Provider<IndexViewModel> indexViewModelProvider;

    /**
     * indexViewModelProvider2 through indexViewModelProvider13 serve IndexViewModel classes from
     * separate feature packages and are matched to ids 10 to 21.
     */
    private dagger.internal.Provider<com.wellerix.feature.main.cloud.IndexViewModel> indexViewModelProvider2;

    private dagger.internal.Provider<com.wellerix.feature.main.cloud.add.IndexViewModel> indexViewModelProvider3;

    private dagger.internal.Provider<com.wellerix.feature.main.configurations.IndexViewModel> indexViewModelProvider4;

    private dagger.internal.Provider<com.wellerix.feature.main.dashboard.IndexViewModel> indexViewModelProvider5;

    private dagger.internal.Provider<com.wellerix.feature.main.directory.IndexViewModel> indexViewModelProvider6;

    private dagger.internal.Provider<com.wellerix.feature.main.restore.IndexViewModel> indexViewModelProvider7;

    private dagger.internal.Provider<com.wellerix.feature.main.settings.IndexViewModel> indexViewModelProvider8;

    private dagger.internal.Provider<com.wellerix.feature.main.settings.about.IndexViewModel> indexViewModelProvider9;

    private dagger.internal.Provider<com.wellerix.feature.main.settings.blacklist.IndexViewModel> indexViewModelProvider10;

    private dagger.internal.Provider<com.wellerix.feature.main.settings.language.IndexViewModel> indexViewModelProvider11;

    private dagger.internal.Provider<com.wellerix.feature.setup.page.one.IndexViewModel> indexViewModelProvider12;

    private dagger.internal.Provider<com.wellerix.feature.setup.page.two.IndexViewModel> indexViewModelProvider13;

    private dagger.internal.Provider<ListActionsViewModel> listActionsViewModelProvider;

    private dagger.internal.Provider<ListBottomSheetViewModel> listBottomSheetViewModelProvider;

    private dagger.internal.Provider<ListItemsViewModel> listItemsViewModelProvider;

    private dagger.internal.Provider<ListTopBarViewModel> listTopBarViewModelProvider;

    private dagger.internal.Provider<ListViewModel> listViewModelProvider;

    private dagger.internal.Provider<OtgGuardViewModel> otgGuardViewModelProvider;

    private dagger.internal.Provider<OtgProcessingGuardViewModel> otgProcessingGuardViewModelProvider;

    private dagger.internal.Provider<ResticFilesRestoreViewModel> resticFilesRestoreViewModelProvider;

    private dagger.internal.Provider<ResticRestoreViewModel> resticRestoreViewModelProvider;

    private dagger.internal.Provider<ResticViewModel> resticViewModelProvider;

    private dagger.internal.Provider<RestoreViewModelImpl> restoreViewModelImplProvider;

    private dagger.internal.Provider<com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl> restoreViewModelImplProvider2;

    private dagger.internal.Provider<S3ResticViewModel> s3ResticViewModelProvider;

    private dagger.internal.Provider<SftpResticViewModel> sftpResticViewModelProvider;

    private dagger.internal.Provider<TaskDetailsViewModel> taskDetailsViewModelProvider;

    private dagger.internal.Provider<WebdavResticViewModel> webdavResticViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, A_2 savedStateHandleParam,
        T3.b viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // Both initialize methods run before the constructor returns, so all 38 provider fields are
      // set before any caller can reach getHiltViewModelMap. Splitting the work into two methods
      // does not change behaviour, because providers read other fields only when get is called.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a new CommonBackupUtil on every call. Worked count: one call constructs a
     * PackageRepository, a MediaRepository and a CloudRepository directly, and the first two each
     * build another CloudRepository and PathUtil. Together with the direct pathUtil() call, that
     * gives three CloudRepository and three PathUtil objects. All of them share the memoized root
     * service and DAOs.
     */
    private CommonBackupUtil commonBackupUtil() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new CommonBackupUtil(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), labelsRepo(), singletonCImpl.pathUtil(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * Unscoped, so each caller gets its own DirectoryRepository. The DAOs and the root service
     * inside it are memoized singletons, so all copies work on the same DirectoryDao and
     * PackageDao.
     */
    private DirectoryRepository directoryRepository() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new DirectoryRepository(context, singletonCImpl.provideDirectoryDaoProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * Same construction as SingletonCImpl.labelsRepo: a new LabelsRepo over the default dispatcher
     * and the shared LabelDao.
     */
    private LabelsRepo labelsRepo() {
      return new LabelsRepo(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.provideLabelDaoProvider.get());
    }

    /**
     * Builds a new five-entry map from CloudType to backend on every call. The backends are
     * singletons, so every map holds the same five backend objects. CloudType.S3 is served by
     * ResticRepositoryCos and CloudType.AWSS3 by ResticRepositoryAwsS3. ServiceCImpl repeats the
     * same pairing, so a change to one must be mirrored in the other.
     */
    private Map<CloudType, CloudResticBackend> mapOfCloudTypeAndCloudResticBackend() {
      CloudType s3 = CloudType.S3;
      CloudResticBackend s3Backend = singletonCImpl.resticRepositoryCosProvider.get();
      CloudType ftp = CloudType.FTP;
      CloudResticBackend ftpBackend = singletonCImpl.resticRepositoryFtpProvider.get();
      CloudType webdav = CloudType.WEBDAV;
      CloudResticBackend webdavBackend = singletonCImpl.resticRepositoryWebdavProvider.get();
      CloudType sftp = CloudType.SFTP;
      CloudResticBackend sftpBackend = singletonCImpl.resticRepositorySftpProvider.get();
      CloudType awsS3 = CloudType.AWSS3;
      CloudResticBackend awsS3Backend = singletonCImpl.resticRepositoryAwsS3Provider.get();
      o_2.f(s3, s3Backend);
      o_2.f(ftp, ftpBackend);
      o_2.f(webdav, webdavBackend);
      o_2.f(sftp, sftpBackend);
      o_2.f(awsS3, awsS3Backend);
      // Keys and values alternate in the backing array.
      Object[] keysAndValues = new Object[] {s3, s3Backend, ftp, ftpBackend, webdav, webdavBackend, sftp, sftpBackend, awsS3, awsS3Backend};
      // 5 matches the pair count: the array has ten slots, one key and one value per entry, and 10
      // / 2 = 5. Adding a cloud type grows the array by two and raises the count to 6.
      return w3.k.b(5, keysAndValues, null);
    }

    /**
     * Returns a new TaskRepository on every call, sharing the memoized root service, PackageDao
     * and TaskDao. ServiceCImpl has an identical helper.
     */
    private TaskRepository taskRepository() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new TaskRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideTaskDaoProvider.get());
    }

    /**
     * Creates the medium-backup cloud proxy through its factory and then sets its context. All
     * eight proxy helpers, cloud and local, follow this two-step pattern and differ only in the
     * package of the proxy class: medium or packages, backup or restore.
     */
    private ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl() {
      return injectProcessingServiceProxyCloudImpl(ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl2(
        ) {
      return injectProcessingServiceProxyCloudImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl3(
        ) {
      return injectProcessingServiceProxyCloudImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl4(
        ) {
      return injectProcessingServiceProxyCloudImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    /**
     * Local counterpart of processingServiceProxyCloudImpl. Each call yields a new proxy, so two
     * view models never share one.
     */
    private ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl() {
      return injectProcessingServiceProxyLocalImpl(ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl2(
        ) {
      return injectProcessingServiceProxyLocalImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl3(
        ) {
      return injectProcessingServiceProxyLocalImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl4(
        ) {
      return injectProcessingServiceProxyLocalImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    /**
     * Assigns ids 0 to 24 in the same order as the entries in getHiltViewModelMap.
     */
    private void initialize(final A_2 savedStateHandleParam,
        final T3.b viewModelLifecycleParam) {
      this.awsS3ResticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.backupViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.backupViewModelImplProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cacheManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cloudFilesRestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cloudRestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.detailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.ftpResticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.indexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.indexViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.indexViewModelProvider3 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.indexViewModelProvider4 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.indexViewModelProvider5 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.indexViewModelProvider6 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.indexViewModelProvider7 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.indexViewModelProvider8 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.indexViewModelProvider9 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.indexViewModelProvider10 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.indexViewModelProvider11 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.indexViewModelProvider12 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.indexViewModelProvider13 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.listActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.listBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.listItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Continues with ids 25 to 37. Together with initialize, every id from 0 to 37 is used exactly
     * once, matching the 38 cases in SwitchingProvider.get.
     */
    private void initialize2(final A_2 savedStateHandleParam,
        final T3.b viewModelLifecycleParam) {
      this.listTopBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.otgGuardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.otgProcessingGuardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.resticFilesRestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.resticRestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.resticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.restoreViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.restoreViewModelImplProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.s3ResticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.sftpResticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.taskDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.webdavResticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    }

    /**
     * Sets the proxy's context only after newInstance has constructed it. Callers receive the
     * instance only after this step, so they never see a proxy without its context.
     */
    private ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl(
        ProcessingServiceProxyCloudImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl2(
        com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl3(
        com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl4(
        com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl(
        ProcessingServiceProxyLocalImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl2(
        com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl3(
        com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl4(
        com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl instance) {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    /**
     * Maps each view model class name to its provider, and LazyClassKeyMap lets a caller look up
     * the provider by Class. The providers are stored, not called, so no view model is built here;
     * a view model is constructed only when get is called on its entry.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<K_2>> getHiltViewModelMap() {
      w3.e_2.a_2 builder = w3.e_2.a(38);
      builder.b(AwsS3ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, awsS3ResticViewModelProvider);
      builder.b(BackupViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupViewModelImplProvider);
      builder.b(com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, backupViewModelImplProvider2);
      builder.b(CacheManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cacheManagementViewModelProvider);
      builder.b(CloudFilesRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cloudFilesRestoreViewModelProvider);
      builder.b(CloudRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cloudRestoreViewModelProvider);
      builder.b(DetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, detailsViewModelProvider);
      builder.b(FtpResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ftpResticViewModelProvider);
      builder.b(HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, historyViewModelProvider);
      builder.b(IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider);
      builder.b(com.wellerix.feature.main.cloud.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider2);
      builder.b(com.wellerix.feature.main.cloud.add.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider3);
      builder.b(com.wellerix.feature.main.configurations.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider4);
      builder.b(com.wellerix.feature.main.dashboard.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider5);
      builder.b(com.wellerix.feature.main.directory.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider6);
      builder.b(com.wellerix.feature.main.restore.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider7);
      builder.b(com.wellerix.feature.main.settings.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider8);
      builder.b(com.wellerix.feature.main.settings.about.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider9);
      builder.b(com.wellerix.feature.main.settings.blacklist.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider10);
      builder.b(com.wellerix.feature.main.settings.language.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider11);
      builder.b(com.wellerix.feature.setup.page.one.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider12);
      builder.b(com.wellerix.feature.setup.page.two.IndexViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, indexViewModelProvider13);
      builder.b(ListActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listActionsViewModelProvider);
      builder.b(ListBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listBottomSheetViewModelProvider);
      builder.b(ListItemsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listItemsViewModelProvider);
      builder.b(ListTopBarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listTopBarViewModelProvider);
      builder.b(ListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listViewModelProvider);
      builder.b(OtgGuardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, otgGuardViewModelProvider);
      builder.b(OtgProcessingGuardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, otgProcessingGuardViewModelProvider);
      builder.b(ResticFilesRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resticFilesRestoreViewModelProvider);
      builder.b(ResticRestoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resticRestoreViewModelProvider);
      builder.b(ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resticViewModelProvider);
      builder.b(RestoreViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, restoreViewModelImplProvider);
      builder.b(com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, restoreViewModelImplProvider2);
      builder.b(S3ResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, s3ResticViewModelProvider);
      builder.b(SftpResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sftpResticViewModelProvider);
      builder.b(TaskDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, taskDetailsViewModelProvider);
      builder.b(WebdavResticViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, webdavResticViewModelProvider);
      w3.k map = builder.a();
      return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return w3.k.j;
    }

    /**
     * Constructs view models by id. Each case reads its dependencies at call time:
     * singleton-scoped ones through singletonCImpl's memoized providers, and unscoped ones through
     * helper methods that build new objects.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The comment after each case names the class that case builds. The case number must equal
        // the id given to that class's provider field in initialize or initialize2.
        switch (id) {
          case 0: { // com.wellerix.feature.main.cloud.add.AwsS3ResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Builds the AWS S3 add-cloud view model with the AWS backend singleton. It uses the
            // context read from applicationContextModule, the same context every context-taking
            // case uses.
            return (T) new AwsS3ResticViewModel(context, singletonCImpl.resticRepositoryAwsS3Provider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticNativeProvider.get());
          }

          case 1: { // com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Medium backup view model. Besides the shared singletons, it gets objects built fresh
            // by this call: a TaskRepository, MediaRepository, CloudRepository, both medium-backup
            // proxies, a DirectoryRepository and a new backend map whose values are the singleton
            // backends.
            return (T) new BackupViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl(), viewModelCImpl.processingServiceProxyCloudImpl(), singletonCImpl.resticRepositoryProvider.get(), viewModelCImpl.directoryRepository(), singletonCImpl.resticRepoLocatorProvider.get(), viewModelCImpl.mapOfCloudTypeAndCloudResticBackend());
          }

          case 2: { // com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Packages counterpart of case 1. PackageRepository replaces MediaRepository and the
            // packages.backup proxies replace the medium ones; the rest of the argument list is
            // the same.
            return (T) new com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl2(), viewModelCImpl.processingServiceProxyCloudImpl2(), singletonCImpl.resticRepositoryProvider.get(), viewModelCImpl.directoryRepository(), singletonCImpl.resticRepoLocatorProvider.get(), viewModelCImpl.mapOfCloudTypeAndCloudResticBackend());
          }

          case 3: { // com.wellerix.feature.main.settings.cache.CacheManagementViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Cache management needs only the context and the root service.
            return (T) new CacheManagementViewModel(context, singletonCImpl.provideServiceProvider.get());
          }

          case 4: { // com.wellerix.feature.main.restore.CloudFilesRestoreViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Receives the five-entry backend map together with the shared MediaDao and fresh
            // FilesRepo and CloudRepository instances.
            return (T) new CloudFilesRestoreViewModel(context, viewModelCImpl.mapOfCloudTypeAndCloudResticBackend(), singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.filesRepo(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.cloudRepository());
          }

          case 5: { // com.wellerix.feature.main.restore.CloudRestoreViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Same shape as case 4, but for apps: PackageDao and AppsRepo take the places of
            // MediaDao and FilesRepo.
            return (T) new CloudRestoreViewModel(context, viewModelCImpl.mapOfCloudTypeAndCloudResticBackend(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.cloudRepository());
          }

          case 6: { // com.wellerix.feature.main.dashboard2.DetailsViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Receives the saved state handle. It also gets an AppsRepo and a FilesRepo, each
            // built fresh, plus the memoized ResticRepository.
            return (T) new DetailsViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.provideServiceProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo(), viewModelCImpl.labelsRepo(), singletonCImpl.resticRepositoryProvider.get());
          }

          case 7: { // com.wellerix.feature.main.cloud.add.FtpResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // FTP and the other add-cloud view models (cases 0, 34 and 37) each receive the
            // backend singleton of their own type, the root service and ResticNative. Case 35, for
            // SFTP, takes no ResticNative.
            return (T) new FtpResticViewModel(context, singletonCImpl.resticRepositoryFtpProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticNativeProvider.get());
          }

          case 8: // com.wellerix.feature.main.history.HistoryViewModel
          // History is the only case built from a TaskRepository alone. It gets a new
          // TaskRepository over the shared TaskDao.
          return (T) new HistoryViewModel(viewModelCImpl.taskRepository());

          case 9: // com.wellerix.feature.crash.IndexViewModel
          // Takes no dependencies: the crash feature's index view model has an empty constructor.
          return (T) new IndexViewModel();

          case 10: // com.wellerix.feature.main.cloud.IndexViewModel
          return (T) new com.wellerix.feature.main.cloud.IndexViewModel(singletonCImpl.cloudRepository());

          case 11: // com.wellerix.feature.main.cloud.add.IndexViewModel
          // The cloud list view model (case 10) and the add-cloud index view model both read
          // CloudRepository. Only the add-cloud one also gets the saved state handle.
          return (T) new com.wellerix.feature.main.cloud.add.IndexViewModel(singletonCImpl.cloudRepository(), viewModelCImpl.savedStateHandle);

          case 12: { // com.wellerix.feature.main.configurations.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Gets labelsRepo() and also commonBackupUtil(), which builds another LabelsRepo
            // internally. This view model and its CommonBackupUtil therefore hold different
            // LabelsRepo objects over the same LabelDao.
            return (T) new com.wellerix.feature.main.configurations.IndexViewModel(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), singletonCImpl.mediaRepository(), viewModelCImpl.labelsRepo(), viewModelCImpl.commonBackupUtil(), singletonCImpl.pathUtil());
          }

          case 13: { // com.wellerix.feature.main.dashboard.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Case 13 is the only case that reads gitHubRepositoryProvider. Because it is a
            // DoubleCheck provider, every dashboard view model shares one GitHubRepository.
            return (T) new com.wellerix.feature.main.dashboard.IndexViewModel(context, viewModelCImpl.directoryRepository(), singletonCImpl.gitHubRepositoryProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticRepoLocatorProvider.get(), singletonCImpl.resticRepositoryProvider.get());
          }

          case 14: // com.wellerix.feature.main.directory.IndexViewModel
          return (T) new com.wellerix.feature.main.directory.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.directoryRepository());

          case 15: { // com.wellerix.feature.main.restore.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The restore index view model takes the package, media, cloud and directory
            // repositories, each built fresh, plus the restic locator and repository singletons.
            return (T) new com.wellerix.feature.main.restore.IndexViewModel(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.directoryRepository(), singletonCImpl.resticRepoLocatorProvider.get(), singletonCImpl.resticRepositoryProvider.get());
          }

          case 16: // com.wellerix.feature.main.settings.IndexViewModel
          return (T) new com.wellerix.feature.main.settings.IndexViewModel(viewModelCImpl.directoryRepository());

          case 17: { // com.wellerix.feature.main.settings.about.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The about screen is the only consumer of the GsonUtil singleton.
            return (T) new com.wellerix.feature.main.settings.about.IndexViewModel(context, singletonCImpl.gsonUtilProvider.get());
          }

          case 18: // com.wellerix.feature.main.settings.blacklist.IndexViewModel
          // The blacklist screen gets fresh package and media repositories, each of which brings
          // its own CloudRepository and PathUtil.
          return (T) new com.wellerix.feature.main.settings.blacklist.IndexViewModel(singletonCImpl.packageRepository(), singletonCImpl.mediaRepository());

          case 19: { // com.wellerix.feature.main.settings.language.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            return (T) new com.wellerix.feature.main.settings.language.IndexViewModel(context);
          }

          case 20: { // com.wellerix.feature.setup.page.one.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            return (T) new com.wellerix.feature.setup.page.one.IndexViewModel(context);
          }

          case 21: { // com.wellerix.feature.setup.page.two.IndexViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Setup page two takes ResticRepository and the root service. Page one (case 20) and
            // the language screen (case 19) take only the context.
            return (T) new com.wellerix.feature.setup.page.two.IndexViewModel(context, singletonCImpl.resticRepositoryProvider.get(), singletonCImpl.provideServiceProvider.get());
          }

          case 22: { // com.wellerix.feature.main.list.ListActionsViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Cases 22 to 26 all read listDataRepoProvider, which is memoized. The list screen's
            // action, bottom sheet, item, top bar and main view models therefore share one
            // ListDataRepo, while each gets its own AppsRepo or FilesRepo where it asks for one.
            return (T) new ListActionsViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo());
          }

          case 23: // com.wellerix.feature.main.list.ListBottomSheetViewModel
          return (T) new ListBottomSheetViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.cloudRepository(), viewModelCImpl.labelsRepo());

          case 24: // com.wellerix.feature.main.list.ListItemsViewModel
          return (T) new ListItemsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo());

          case 25: // com.wellerix.feature.main.list.ListTopBarViewModel
          return (T) new ListTopBarViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get());

          case 26: { // com.wellerix.feature.main.list.ListViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            return (T) new ListViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get());
          }

          case 27: // com.wellerix.databackup.OtgGuardViewModel
          // Cases 27 and 28 take identical arguments: the shared ResticRepoLocator and a fresh
          // DirectoryRepository. Case 27 is the class from this package, which is why it is
          // written unqualified.
          return (T) new OtgGuardViewModel(singletonCImpl.resticRepoLocatorProvider.get(), viewModelCImpl.directoryRepository());

          case 28: // com.wellerix.feature.main.processing.OtgProcessingGuardViewModel
          return (T) new OtgProcessingGuardViewModel(singletonCImpl.resticRepoLocatorProvider.get(), viewModelCImpl.directoryRepository());

          case 29: { // com.wellerix.feature.main.restore.ResticFilesRestoreViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Restic file restore works against the memoized ResticRepository and MediaDao, plus a
            // fresh FilesRepo.
            return (T) new ResticFilesRestoreViewModel(context, singletonCImpl.resticRepositoryProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.filesRepo());
          }

          case 30: { // com.wellerix.feature.main.restore.ResticRestoreViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Receives both ResticRepository and ResticShared, both singletons. ResticShared is
            // the same object the cloud backends were built from.
            return (T) new ResticRestoreViewModel(context, singletonCImpl.resticRepositoryProvider.get(), singletonCImpl.resticSharedProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticRepoLocatorProvider.get(), singletonCImpl.providePackageDaoProvider.get(), viewModelCImpl.savedStateHandle);
          }

          case 31: { // com.wellerix.feature.main.settings.restic.ResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The restic settings view model combines the repository, ResticNative, the root
            // service and the locator, all memoized.
            return (T) new ResticViewModel(context, singletonCImpl.resticRepositoryProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticNativeProvider.get(), singletonCImpl.resticRepoLocatorProvider.get());
          }

          case 32: { // com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Medium restore takes the local and cloud proxies from the medium.restore package. It
            // also receives the saved state handle, which the backup view models in cases 1 and 2
            // do not.
            return (T) new RestoreViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl3(), viewModelCImpl.processingServiceProxyCloudImpl3(), viewModelCImpl.savedStateHandle);
          }

          case 33: { // com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // Packages restore adds an AppsRepo to the medium restore argument list and uses the
            // packages.restore proxies.
            return (T) new com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), singletonCImpl.appsRepo(), viewModelCImpl.processingServiceProxyLocalImpl4(), viewModelCImpl.processingServiceProxyCloudImpl4(), viewModelCImpl.savedStateHandle);
          }

          case 34: { // com.wellerix.feature.main.cloud.add.S3ResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The generic S3 view model is given ResticRepositoryCos, the same backend the map
            // pairs with CloudType.S3. The AWS variant in case 0 gets ResticRepositoryAwsS3.
            return (T) new S3ResticViewModel(context, singletonCImpl.resticRepositoryCosProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticNativeProvider.get());
          }

          case 35: { // com.wellerix.feature.main.cloud.add.SftpResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            return (T) new SftpResticViewModel(context, singletonCImpl.resticRepositorySftpProvider.get(), singletonCImpl.provideServiceProvider.get());
          }

          case 36: // com.wellerix.feature.main.history.TaskDetailsViewModel
          // Task details reads the saved state handle and a new TaskRepository.
          return (T) new TaskDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.taskRepository());

          case 37: { // com.wellerix.feature.main.cloud.add.WebdavResticViewModel
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            return (T) new WebdavResticViewModel(context, singletonCImpl.resticRepositoryWebdavProvider.get(), singletonCImpl.provideServiceProvider.get(), singletonCImpl.resticNativeProvider.get());
          }

          // An id outside 0 to 37 fails here with an AssertionError naming the id, at the moment a
          // view model is requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. Its inject methods fill the fields of backup and restore services, using
   * the singleton graph for scoped objects and private helpers that build new unscoped utilities
   * on every call. It keeps its own copies of commonBackupUtil, taskRepository and the backend map
   * rather than using ViewModelCImpl's.
   */
  public static final class ServiceCImpl extends DataBackupApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Injects only the two base-class fields shared by the medium backup services: the memoized
     * ResticRepository and ResticRepoLocator.
     */
    private AbstractBackupService injectAbstractBackupService2(AbstractBackupService instance) {
      AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      return instance;
    }

    /**
     * Same construction as ViewModelCImpl.commonBackupUtil, except that the LabelsRepo comes from
     * SingletonCImpl. Each call builds new repositories around the shared DAOs and root service.
     */
    private CommonBackupUtil commonBackupUtil() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new CommonBackupUtil(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), singletonCImpl.labelsRepo(), singletonCImpl.pathUtil(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * Packages-side counterpart of injectAbstractBackupService2, using the injector class from the
     * packages.backup package.
     */
    private com.wellerix.core.service.packages.backup.AbstractBackupService injectAbstractBackupService3(
        com.wellerix.core.service.packages.backup.AbstractBackupService instance) {
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      return instance;
    }

    private TaskRepository taskRepository() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new TaskRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideTaskDaoProvider.get());
    }

    /**
     * Calls commonBackupUtil() internally, so a MediumBackupUtil always carries its own
     * CommonBackupUtil, distinct from any one injected alongside it.
     */
    private MediumBackupUtil mediumBackupUtil() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new MediumBackupUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.mediaRepository(), commonBackupUtil(), singletonCImpl.cloudRepository());
    }

    private MediumRestoreUtil mediumRestoreUtil() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new MediumRestoreUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository());
    }

    /**
     * Like mediumBackupUtil but over PackageRepository. It also builds its own CommonBackupUtil.
     */
    private PackagesBackupUtil packagesBackupUtil() {
      // Touches the companion object before construction.
      Object companion = PackagesBackupUtil.Companion;
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new PackagesBackupUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.packageRepository(), commonBackupUtil(), singletonCImpl.cloudRepository());
    }

    /**
     * Restore utilities take no CommonBackupUtil. The packages version needs PathUtil; the medium
     * version does not.
     */
    private PackagesRestoreUtil packagesRestoreUtil() {
      Context context = singletonCImpl.applicationContextModule.a;
      q_2.p(context);
      return new PackagesRestoreUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), singletonCImpl.pathUtil());
    }

    /**
     * Base-class fields are injected first, then the cloud service's own fields. Worked count for
     * this single call: it builds two CommonBackupUtil objects, one injected directly and one
     * inside mediumBackupUtil. It also builds four MediaRepository objects: one direct, one in
     * each CommonBackupUtil and one in MediumBackupUtil. All of them share the memoized DAOs.
     */
    private BackupServiceCloudImpl injectBackupServiceCloudImpl2(BackupServiceCloudImpl instance) {
      AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      BackupServiceCloudImpl_MembersInjector.injectResticBackends(instance, mapOfCloudTypeAndCloudResticBackend());
      BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mediumBackupUtil());
      BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      BackupServiceCloudImpl_MembersInjector.injectMUploadIdDao(instance, singletonCImpl.provideUploadIdDaoProvider.get());
      return instance;
    }

    /**
     * Same builder as ViewModelCImpl's map, pairing S3 with ResticRepositoryCos and AWSS3 with
     * ResticRepositoryAwsS3. Each call returns a new map holding the same five singleton backends.
     */
    private Map<CloudType, CloudResticBackend> mapOfCloudTypeAndCloudResticBackend() {
      CloudType s3 = CloudType.S3;
      CloudResticBackend s3Backend = singletonCImpl.resticRepositoryCosProvider.get();
      CloudType ftp = CloudType.FTP;
      CloudResticBackend ftpBackend = singletonCImpl.resticRepositoryFtpProvider.get();
      CloudType webdav = CloudType.WEBDAV;
      CloudResticBackend webdavBackend = singletonCImpl.resticRepositoryWebdavProvider.get();
      CloudType sftp = CloudType.SFTP;
      CloudResticBackend sftpBackend = singletonCImpl.resticRepositorySftpProvider.get();
      CloudType awsS3 = CloudType.AWSS3;
      CloudResticBackend awsS3Backend = singletonCImpl.resticRepositoryAwsS3Provider.get();
      o_2.f(s3, s3Backend);
      o_2.f(ftp, ftpBackend);
      o_2.f(webdav, webdavBackend);
      o_2.f(sftp, sftpBackend);
      o_2.f(awsS3, awsS3Backend);
      // Keys and values alternate in the backing array.
      Object[] keysAndValues = new Object[] {s3, s3Backend, ftp, ftpBackend, webdav, webdavBackend, sftp, sftpBackend, awsS3, awsS3Backend};
      // 5 is the ten-slot array halved, one per key and value pair.
      return w3.k.b(5, keysAndValues, null);
    }

    /**
     * Packages cloud backup follows the same base-class-first order as
     * injectBackupServiceCloudImpl2. PackageDao, PackageRepository and PackagesBackupUtil take the
     * place of the media fields, and there is no upload-id DAO.
     */
    private com.wellerix.core.service.packages.backup.BackupServiceCloudImpl injectBackupServiceCloudImpl3(
        com.wellerix.core.service.packages.backup.BackupServiceCloudImpl instance) {
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectResticBackends(instance, mapOfCloudTypeAndCloudResticBackend());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackagesBackupUtil(instance, packagesBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    /**
     * Local medium backup gets the cloud service's list of fields minus the backend map,
     * CloudRepository and UploadIdDao.
     */
    private BackupServiceLocalImpl injectBackupServiceLocalImpl2(BackupServiceLocalImpl instance) {
      AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      BackupServiceLocalImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      BackupServiceLocalImpl_MembersInjector.injectMMediumBackupUtil(instance, mediumBackupUtil());
      return instance;
    }

    private com.wellerix.core.service.packages.backup.BackupServiceLocalImpl injectBackupServiceLocalImpl3(
        com.wellerix.core.service.packages.backup.BackupServiceLocalImpl instance) {
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      com.wellerix.core.service.packages.backup.AbstractBackupService_MembersInjector.injectResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackagesBackupUtil(instance, packagesBackupUtil());
      return instance;
    }

    /**
     * No AbstractBackupService injector is called for restore services; only the restore
     * injector's own fields are set. This medium cloud restore gets MediumRestoreUtil and a
     * CloudRepository but no backend map.
     */
    private RestoreServiceCloudImpl injectRestoreServiceCloudImpl2(RestoreServiceCloudImpl instance) {
      RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      RestoreServiceCloudImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      RestoreServiceCloudImpl_MembersInjector.injectMMediumRestoreUtil(instance, mediumRestoreUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    private com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl injectRestoreServiceCloudImpl3(
        com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl instance) {
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackagesRestoreUtil(instance, packagesRestoreUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    private RestoreServiceLocalImpl injectRestoreServiceLocalImpl2(RestoreServiceLocalImpl instance) {
      RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      RestoreServiceLocalImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      RestoreServiceLocalImpl_MembersInjector.injectMMediumRestoreUtil(instance, mediumRestoreUtil());
      return instance;
    }

    /**
     * Unlike the other restore helpers, the packages local restore also receives ResticRepository,
     * ResticRepoLocator and the backend map, all set through its own injector class.
     */
    private com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl injectRestoreServiceLocalImpl3(
        com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl instance) {
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMResticRepo(instance, singletonCImpl.resticRepositoryProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMResticRepoLocator(instance, singletonCImpl.resticRepoLocatorProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectResticBackends(instance, mapOfCloudTypeAndCloudResticBackend());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackagesRestoreUtil(instance, packagesRestoreUtil());
      return instance;
    }

    /**
     * Each public inject method forwards to a private helper. The overload is chosen by the
     * argument's static type, so a packages service reaches the ...3 helper and a medium one the
     * ...2 helper.
     */
    @Override
    public void injectAbstractBackupService(AbstractBackupService abstractBackupService) {
      injectAbstractBackupService2(abstractBackupService);
    }

    @Override
    public void injectAbstractBackupService(
        com.wellerix.core.service.packages.backup.AbstractBackupService abstractBackupService) {
      injectAbstractBackupService3(abstractBackupService);
    }

    @Override
    public void injectBackupServiceCloudImpl(BackupServiceCloudImpl backupServiceCloudImpl) {
      injectBackupServiceCloudImpl2(backupServiceCloudImpl);
    }

    @Override
    public void injectBackupServiceCloudImpl(
        com.wellerix.core.service.packages.backup.BackupServiceCloudImpl backupServiceCloudImpl) {
      injectBackupServiceCloudImpl3(backupServiceCloudImpl);
    }

    @Override
    public void injectBackupServiceLocalImpl(BackupServiceLocalImpl backupServiceLocalImpl) {
      injectBackupServiceLocalImpl2(backupServiceLocalImpl);
    }

    @Override
    public void injectBackupServiceLocalImpl(
        com.wellerix.core.service.packages.backup.BackupServiceLocalImpl backupServiceLocalImpl) {
      injectBackupServiceLocalImpl3(backupServiceLocalImpl);
    }

    @Override
    public void injectRestoreServiceCloudImpl(RestoreServiceCloudImpl restoreServiceCloudImpl) {
      injectRestoreServiceCloudImpl2(restoreServiceCloudImpl);
    }

    @Override
    public void injectRestoreServiceCloudImpl(
        com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl restoreServiceCloudImpl) {
      injectRestoreServiceCloudImpl3(restoreServiceCloudImpl);
    }

    @Override
    public void injectRestoreServiceLocalImpl(RestoreServiceLocalImpl restoreServiceLocalImpl) {
      injectRestoreServiceLocalImpl2(restoreServiceLocalImpl);
    }

    @Override
    public void injectRestoreServiceLocalImpl(
        com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl restoreServiceLocalImpl) {
      injectRestoreServiceLocalImpl3(restoreServiceLocalImpl);
    }
  }

  /**
   * Root component. It owns every memoized provider, builds unscoped repositories on request, and
   * hands out retained-activity and service component builders that capture it. Its only state is
   * the module and the provider fields, all of which are set in the constructor.
   */
  public static final class SingletonCImpl extends DataBackupApplication_HiltComponents.SingletonC {
    private final a_2 applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Single source of the AppDatabase. Every DAO case (1, 4, 5, 6, 19, 21 and 28) reads this
     * provider, so all DAOs come from one memoized database.
     */
    private dagger.internal.Provider<AppDatabase> provideDatabaseProvider;

    private dagger.internal.Provider<PackageDao> providePackageDaoProvider;

    /**
     * The root service is memoized and passed into most repositories, view models and service
     * helpers, so they all share one RemoteRootService.
     */
    private dagger.internal.Provider<RemoteRootService> provideServiceProvider;

    private dagger.internal.Provider<CloudDao> provideCloudDaoProvider;

    private dagger.internal.Provider<UploadIdDao> provideUploadIdDaoProvider;

    private dagger.internal.Provider<MediaDao> provideMediaDaoProvider;

    /**
     * Coroutine scope built on the default dispatcher. Only the data store, in case 7, reads it.
     */
    private dagger.internal.Provider<D_2> providesCoroutineScopeProvider;

    /**
     * Case 7 reads the coroutine scope provider when get is called, so the first request for the
     * data store also creates the scope.
     */
    private dagger.internal.Provider<a2.g_2<e2.d_2>> providesPreferencesDataStore$datastore_releaseProvider;

    /**
     * The seven worker factories are registered by class-name string in
     * mapOfStringAndProviderOfWorkerAssistedFactoryOf. Each factory builds a new worker with fresh
     * repositories on every create call.
     */
    private dagger.internal.Provider<AppsFastInitWorker_AssistedFactory> appsFastInitWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<AppsFastUpdateWorker_AssistedFactory> appsFastUpdateWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<AppsInitWorker_AssistedFactory> appsInitWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<AppsLoadWorker_AssistedFactory> appsLoadWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<AppsUpdateWorker_AssistedFactory> appsUpdateWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<FilesLoadWorker_AssistedFactory> filesLoadWorker_AssistedFactoryProvider;

    private dagger.internal.Provider<FilesUpdateWorker_AssistedFactory> filesUpdateWorker_AssistedFactoryProvider;

    /**
     * The logger sits at the bottom of the restic chain. ResticNative, ResticShared and
     * ResticRepository all take it, so they log through one instance.
     */
    private dagger.internal.Provider<ResticLogger> provideResticLoggerProvider;

    private dagger.internal.Provider<ResticNative> resticNativeProvider;

    /**
     * ResticShared is built from the logger, ResticNative and the root service. It is then passed
     * to every cloud backend and to RcloneServe, so they all share one instance.
     */
    private dagger.internal.Provider<ResticShared> resticSharedProvider;

    private dagger.internal.Provider<ResticRepositoryAwsS3> resticRepositoryAwsS3Provider;

    private dagger.internal.Provider<TaskDao> provideTaskDaoProvider;

    /**
     * The restic repository used by backup services, several restore view models and the settings
     * screen, with one instance per graph.
     */
    private dagger.internal.Provider<ResticRepository> resticRepositoryProvider;

    private dagger.internal.Provider<DirectoryDao> provideDirectoryDaoProvider;

    private dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider;

    private dagger.internal.Provider<ResticRepositoryCos> resticRepositoryCosProvider;

    private dagger.internal.Provider<ResticRepositoryFtp> resticRepositoryFtpProvider;

    /**
     * One RcloneServe, shared by the FTP and SFTP backends, which are the only two cases that read
     * it.
     */
    private dagger.internal.Provider<RcloneServe> rcloneServeProvider;

    private dagger.internal.Provider<ResticRepositoryWebdav> resticRepositoryWebdavProvider;

    private dagger.internal.Provider<ResticRepositorySftp> resticRepositorySftpProvider;

    private dagger.internal.Provider<LabelDao> provideLabelDaoProvider;

    private dagger.internal.Provider<GitHubRepository> gitHubRepositoryProvider;

    private dagger.internal.Provider<GsonUtil> gsonUtilProvider;

    /**
     * Memoized ListDataRepo. It is the only path to UsersRepo and WorkRepo in this graph.
     */
    private dagger.internal.Provider<ListDataRepo> listDataRepoProvider;

    /**
     * Stores the module that every context-needing binding reads at get time, then assigns every
     * provider field through both initialize methods. No dependency is created during
     * construction.
     */
    private SingletonCImpl(a_2 applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    /**
     * Unscoped: each call builds a new CloudRepository around the memoized root service, CloudDao
     * and UploadIdDao.
     */
    private CloudRepository cloudRepository() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new CloudRepository(context, provideServiceProvider.get(), provideCloudDaoProvider.get(), provideUploadIdDaoProvider.get());
    }

    /**
     * Built fresh on every call. Worked count: packageRepository() builds one CloudRepository and
     * one PathUtil, and this method builds one more of each. Every AppsRepo therefore comes with
     * two CloudRepository and two PathUtil objects, plus a new SettingsDataRepo over the shared
     * data store.
     */
    private AppsRepo appsRepo() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new AppsRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), providePackageDaoProvider.get(), packageRepository(), provideServiceProvider.get(), settingsDataRepo(), pathUtil(), cloudRepository());
    }

    /**
     * Mirrors appsRepo for media: mediaRepository() brings one CloudRepository and one PathUtil,
     * and this method adds another of each.
     */
    private FilesRepo filesRepo() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new FilesRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideMediaDaoProvider.get(), mediaRepository(), pathUtil(), provideServiceProvider.get(), cloudRepository());
    }

    /**
     * Needs only the context and returns a new WorkRepo on every call.
     */
    private WorkRepo workRepo() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new WorkRepo(context);
    }

    /**
     * Takes the default dispatcher from DispatchersModule directly rather than through a provider
     * field.
     */
    private LabelsRepo labelsRepo() {
      return new LabelsRepo(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideLabelDaoProvider.get());
    }

    /**
     * Assignment order here does not follow the ids: the database is id 2 and the PackageDao is id
     * 1. Order only has to ensure that every field is set before the first get, since each
     * SwitchingProvider reads its sibling fields lazily.
     */
    private void initialize(final a_2 applicationContextModuleParam) {
      this.provideDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
      this.providePackageDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PackageDao>(singletonCImpl, 1));
      this.provideServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RemoteRootService>(singletonCImpl, 3));
      this.provideCloudDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CloudDao>(singletonCImpl, 4));
      this.provideUploadIdDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<UploadIdDao>(singletonCImpl, 5));
      this.provideMediaDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MediaDao>(singletonCImpl, 6));
      this.providesCoroutineScopeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<D_2>(singletonCImpl, 8));
      this.providesPreferencesDataStore$datastore_releaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<a2.g_2<e2.d_2>>(singletonCImpl, 7));
      // The seven worker factory providers are wrapped with dagger.internal.SingleCheck.provider, while every other singleton
      // provider here uses dagger.internal.DoubleCheck.provider.
      this.appsFastInitWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsFastInitWorker_AssistedFactory>(singletonCImpl, 0));
      this.appsFastUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsFastUpdateWorker_AssistedFactory>(singletonCImpl, 9));
      this.appsInitWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsInitWorker_AssistedFactory>(singletonCImpl, 10));
      this.appsLoadWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsLoadWorker_AssistedFactory>(singletonCImpl, 11));
      this.appsUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsUpdateWorker_AssistedFactory>(singletonCImpl, 12));
      this.filesLoadWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<FilesLoadWorker_AssistedFactory>(singletonCImpl, 13));
      this.filesUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<FilesUpdateWorker_AssistedFactory>(singletonCImpl, 14));
      // ResticNative (id 18) and ResticShared (id 16) depend on this logger. Because ids are
      // resolved at get time, the logger is created by whichever request first reaches the restic
      // chain.
      this.provideResticLoggerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticLogger>(singletonCImpl, 17));
      this.resticNativeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticNative>(singletonCImpl, 18));
      this.resticSharedProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticShared>(singletonCImpl, 16));
      this.resticRepositoryAwsS3Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepositoryAwsS3>(singletonCImpl, 15));
      this.provideTaskDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 19));
      this.resticRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepository>(singletonCImpl, 20));
      this.provideDirectoryDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DirectoryDao>(singletonCImpl, 21));
      this.resticRepoLocatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepoLocator>(singletonCImpl, 22));
      this.resticRepositoryCosProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepositoryCos>(singletonCImpl, 23));
      // RcloneServe is assigned here, while the FTP and SFTP backends that use it are assigned in
      // initialize2. The order is harmless because nothing is resolved until get.
      this.rcloneServeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RcloneServe>(singletonCImpl, 25));
    }

    /**
     * Completes the provider fields. After it returns, each id from 0 to 31 used in the switch
     * below has exactly one field.
     */
    private void initialize2(final a_2 applicationContextModuleParam) {
      this.resticRepositoryFtpProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepositoryFtp>(singletonCImpl, 24));
      this.resticRepositoryWebdavProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepositoryWebdav>(singletonCImpl, 26));
      this.resticRepositorySftpProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ResticRepositorySftp>(singletonCImpl, 27));
      this.provideLabelDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LabelDao>(singletonCImpl, 28));
      this.gitHubRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GitHubRepository>(singletonCImpl, 29));
      this.gsonUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GsonUtil>(singletonCImpl, 30));
      this.listDataRepoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ListDataRepo>(singletonCImpl, 31));
    }

    /**
     * Builds a new worker factory wrapping the seven-entry map and passes it to
     * DataBackupApplication_MembersInjector.injectWorkerFactory. injectDataBackupApplication calls
     * this method.
     */
    private DataBackupApplication injectDataBackupApplication2(DataBackupApplication instance) {
      DataBackupApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Keys are fully qualified worker class names written as literal strings, so renaming or
     * moving a worker class does not change its key here. The 7 passed to a equals the number of b
     * calls below.
     */
    private Map<String, javax.inject.Provider<n2.b<? extends androidx.work.c_2>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      w3.e_2.a_2 builder = w3.e_2.a(7);
      builder.b("com.wellerix.core.work.workers.AppsFastInitWorker", appsFastInitWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.AppsFastUpdateWorker", appsFastUpdateWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.AppsInitWorker", appsInitWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.AppsLoadWorker", appsLoadWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.AppsUpdateWorker", appsUpdateWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.FilesLoadWorker", filesLoadWorker_AssistedFactoryProvider);
      builder.b("com.wellerix.core.work.workers.FilesUpdateWorker", filesUpdateWorker_AssistedFactoryProvider);
      return builder.a();
    }

    /**
     * Returns a new n2.a_2 on every call. The providers in its map are the SingleCheck fields, so
     * the worker factories themselves are shared across calls.
     */
    private n2.a_2 hiltWorkerFactory() {
      return new n2.a_2(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Unscoped PathUtil built from the context. Many repositories call this, so each of them gets
     * its own PathUtil.
     */
    private PathUtil pathUtil() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new PathUtil(context);
    }

    /**
     * Each MediaRepository brings its own CloudRepository and PathUtil, while MediaDao and the
     * root service are shared.
     */
    private MediaRepository mediaRepository() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new MediaRepository(context, provideServiceProvider.get(), cloudRepository(), provideMediaDaoProvider.get(), pathUtil());
    }

    /**
     * Needs both PackageDao and MediaDao. Like mediaRepository, it builds its own CloudRepository
     * and PathUtil.
     */
    private PackageRepository packageRepository() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new PackageRepository(context, provideServiceProvider.get(), cloudRepository(), providePackageDaoProvider.get(), provideMediaDaoProvider.get(), pathUtil());
    }

    /**
     * Wraps the memoized preferences data store, so every DbPreferencesDataSource reads and writes
     * the same store.
     */
    private DbPreferencesDataSource dbPreferencesDataSource() {
      return new DbPreferencesDataSource(providesPreferencesDataStore$datastore_releaseProvider.get());
    }

    private SettingsDataRepo settingsDataRepo() {
      return new SettingsDataRepo(dbPreferencesDataSource());
    }

    /**
     * Only ListDataRepo (case 31) calls this. Because that holder is memoized, a single UsersRepo
     * exists in practice.
     */
    private UsersRepo usersRepo() {
      Context context = applicationContextModule.a;
      q_2.p(context);
      return new UsersRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideServiceProvider.get(), providePackageDaoProvider.get());
    }

    @Override
    public void injectDataBackupApplication(DataBackupApplication dataBackupApplication) {
      injectDataBackupApplication2(dataBackupApplication);
    }

    /**
     * Returns w3.l_2.n after a cast through the raw Set type, which lets it be returned as
     * Set<Boolean> whatever its declared element type. The cast is unchecked.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      int ignored = w3.f_2.d;
      return (Set<Boolean>) (Set) w3.l_2.n;
    }

    /**
     * Each call creates a new retained component builder. The component it builds is the parent of
     * both activity and view model components.
     */
    @Override
    public W3.b retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service builders capture only this singleton component.
     */
    @Override
    public W3.d_2 serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Resolves singleton-level bindings by id. Most cases read other bindings through
     * singletonCImpl's memoized provider fields, which is how a chain such as TaskDao to
     * AppDatabase shares one instance.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.wellerix.core.work.workers.AppsFastInitWorker_AssistedFactory
          // Case 0 returns a factory, not a worker. The worker is built later in create, with the
          // context and parameters supplied by the caller and a new AppsRepo each time.
          return (T) new AppsFastInitWorker_AssistedFactory() {
            @Override
            public AppsFastInitWorker create(Context context, WorkerParameters params) {
              return new AppsFastInitWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 1: // com.wellerix.core.database.dao.PackageDao
          // Reads the database provider, so the first request for any DAO also creates the
          // database through case 2.
          return (T) DatabaseModule_ProvidePackageDaoFactory.providePackageDao(singletonCImpl.provideDatabaseProvider.get());

          case 2: { // com.wellerix.core.database.AppDatabase
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The database is built once per graph because its field wraps this case in
            // DoubleCheck. The factory receives only the context.
            return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
          }

          case 3: { // com.wellerix.core.rootservice.service.RemoteRootService
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The root service is created from the context alone. Its DoubleCheck field makes it
            // the single RemoteRootService seen by every repository, view model and service
            // helper.
            return (T) RemoteRootServiceModule_ProvideServiceFactory.provideService(context);
          }

          case 4: // com.wellerix.core.database.dao.CloudDao
          return (T) DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(singletonCImpl.provideDatabaseProvider.get());

          case 5: // com.wellerix.core.database.dao.UploadIdDao
          return (T) DatabaseModule_ProvideUploadIdDaoFactory.provideUploadIdDao(singletonCImpl.provideDatabaseProvider.get());

          case 6: // com.wellerix.core.database.dao.MediaDao
          return (T) DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(singletonCImpl.provideDatabaseProvider.get());

          case 7: { // preferences data store
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // The data store takes the IO dispatcher directly and the coroutine scope through its
            // memoized provider, so requesting the store also creates the scope from case 8.
            return (T) DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory.providesPreferencesDataStore$datastore_release(context, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.providesCoroutineScopeProvider.get());
          }

          case 8: // coroutine scope
          // The coroutine scope is built on the default dispatcher, not on the IO dispatcher the
          // data store receives.
          return (T) CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 9: // com.wellerix.core.work.workers.AppsFastUpdateWorker_AssistedFactory
          return (T) new AppsFastUpdateWorker_AssistedFactory() {
            @Override
            public AppsFastUpdateWorker create(Context context, WorkerParameters params) {
              return new AppsFastUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 10: // com.wellerix.core.work.workers.AppsInitWorker_AssistedFactory
          return (T) new AppsInitWorker_AssistedFactory() {
            @Override
            public AppsInitWorker create(Context context, WorkerParameters params) {
              return new AppsInitWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 11: // com.wellerix.core.work.workers.AppsLoadWorker_AssistedFactory
          return (T) new AppsLoadWorker_AssistedFactory() {
            @Override
            public AppsLoadWorker create(Context context, WorkerParameters params) {
              return new AppsLoadWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 12: // com.wellerix.core.work.workers.AppsUpdateWorker_AssistedFactory
          return (T) new AppsUpdateWorker_AssistedFactory() {
            @Override
            public AppsUpdateWorker create(Context context, WorkerParameters params) {
              // AppsUpdateWorker is the only worker that also receives a SettingsDataRepo, built
              // fresh for each worker.
              return new AppsUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo(), singletonCImpl.settingsDataRepo());
            }
          };

          case 13: // com.wellerix.core.work.workers.FilesLoadWorker_AssistedFactory
          return (T) new FilesLoadWorker_AssistedFactory() {
            @Override
            public FilesLoadWorker create(Context context, WorkerParameters params) {
              // The two file workers get a FilesRepo where the app workers get an AppsRepo;
              // otherwise the construction is the same.
              return new FilesLoadWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.filesRepo());
            }
          };

          case 14: // com.wellerix.core.work.workers.FilesUpdateWorker_AssistedFactory
          return (T) new FilesUpdateWorker_AssistedFactory() {
            @Override
            public FilesUpdateWorker create(Context context, WorkerParameters params) {
              return new FilesUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.filesRepo());
            }
          };

          case 15: // com.wellerix.core.restic.ResticRepositoryAwsS3
          // Every cloud backend (cases 15, 23, 24, 26 and 27) is built from the one memoized
          // ResticShared. FTP and SFTP also take the memoized RcloneServe.
          return (T) new ResticRepositoryAwsS3(singletonCImpl.resticSharedProvider.get());

          case 16: { // com.wellerix.core.restic.ResticShared
            // Touches the companion object before construction.
            Object companion = ResticShared.Companion;
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // ResticShared depends on the logger (17), ResticNative (18) and the root service (3).
            // The first use of any backend therefore creates these three if they do not exist yet.
            return (T) new ResticShared(context, singletonCImpl.provideResticLoggerProvider.get(), singletonCImpl.resticNativeProvider.get(), singletonCImpl.provideServiceProvider.get());
          }

          case 17: // com.wellerix.core.restic.ResticLogger
          // The logger takes the IO dispatcher.
          return (T) ResticModule_ProvideResticLoggerFactory.provideResticLogger(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 18: // com.wellerix.core.restic.ResticNative
          // ResticNative and ResticShared receive the same memoized logger.
          return (T) new ResticNative(singletonCImpl.provideResticLoggerProvider.get());

          case 19: // com.wellerix.core.database.dao.TaskDao
          return (T) DatabaseModule_ProvideTaskDaoFactory.provideTaskDao(singletonCImpl.provideDatabaseProvider.get());

          case 20: { // com.wellerix.core.restic.ResticRepository
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // ResticRepository is built from the same logger, ResticNative and root service as
            // ResticShared, but it is a separate object and does not take ResticShared.
            return (T) new ResticRepository(context, singletonCImpl.provideResticLoggerProvider.get(), singletonCImpl.resticNativeProvider.get(), singletonCImpl.provideServiceProvider.get());
          }

          case 21: // com.wellerix.core.database.dao.DirectoryDao
          return (T) DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(singletonCImpl.provideDatabaseProvider.get());

          case 22: { // com.wellerix.core.data.repository.ResticRepoLocator
            Context context = singletonCImpl.applicationContextModule.a;
            q_2.p(context);
            // ResticRepoLocator needs only the context and the root service. It is shared by view
            // models and backup services alike.
            return (T) new ResticRepoLocator(context, singletonCImpl.provideServiceProvider.get());
          }

          case 23: // com.wellerix.core.restic.ResticRepositoryCos
          return (T) new ResticRepositoryCos(singletonCImpl.resticSharedProvider.get());

          case 24: // com.wellerix.core.restic.ResticRepositoryFtp
          // FTP and SFTP (case 27) both take RcloneServe, which is itself built on ResticShared.
          // Both backends and the server therefore share one ResticShared.
          return (T) new ResticRepositoryFtp(singletonCImpl.resticSharedProvider.get(), singletonCImpl.rcloneServeProvider.get());

          case 25: // com.wellerix.core.restic.RcloneServe
          return (T) new RcloneServe(singletonCImpl.resticSharedProvider.get());

          case 26: // com.wellerix.core.restic.ResticRepositoryWebdav
          return (T) new ResticRepositoryWebdav(singletonCImpl.resticSharedProvider.get());

          case 27: // com.wellerix.core.restic.ResticRepositorySftp
          return (T) new ResticRepositorySftp(singletonCImpl.resticSharedProvider.get(), singletonCImpl.rcloneServeProvider.get());

          case 28: // com.wellerix.core.database.dao.LabelDao
          return (T) DatabaseModule_ProvideLabelDaoFactory.provideLabelDao(singletonCImpl.provideDatabaseProvider.get());

          case 29: // com.wellerix.core.network.retrofit.GitHubRepository
          // Cases 29 and 30 take no arguments; their DoubleCheck fields still limit each of them
          // to one instance.
          return (T) new GitHubRepository();

          case 30: // com.wellerix.core.util.GsonUtil
          return (T) new GsonUtil();

          case 31: // com.wellerix.core.data.repository.ListDataRepo
          // Built once per graph from five repositories, all of them unscoped. Each of the five is
          // created exactly once for this holder, because the holder is memoized.
          return (T) new ListDataRepo(singletonCImpl.usersRepo(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo(), singletonCImpl.labelsRepo(), singletonCImpl.workRepo());

          // Any id not handled above fails here with an AssertionError at its first get.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
