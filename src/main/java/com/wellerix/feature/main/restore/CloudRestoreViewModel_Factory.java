/*
 * Builds CloudRestoreViewModel instances from six providers: a Context, the CloudType-to-backend
 * map, a PackageDao, an AppsRepo, the root service and the cloud repository. get resolves each
 * provider and passes the results through newInstance, which is the single call site of the
 * constructor. The two create overloads differ only in whether the incoming providers must first
 * be adapted to dagger.internal.Provider.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.model.CloudType;
import com.wellerix.core.restic.CloudResticBackend;
import com.wellerix.core.rootservice.service.RemoteRootService;

import java.util.Map;

public final class CloudRestoreViewModel_Factory implements Provider<CloudRestoreViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * One provider yields the full backend map, not a single backend, so lookups for a missing
   * CloudType happen inside the view model.
   */
  private final Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider;

  private final Provider<PackageDao> appsDaoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  /**
   * Only stores the providers; nothing is resolved at construction time.
   */
  public CloudRestoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<PackageDao> appsDaoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    this.contextProvider = contextProvider;
    this.resticBackendsProvider = resticBackendsProvider;
    this.appsDaoProvider = appsDaoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudRepoProvider = cloudRepoProvider;
  }

  @Override
  public CloudRestoreViewModel get() {
    // Resolves all six providers on every call, in parameter order, so each get creates a separate
    // view model. Sharing of the underlying dependencies depends on the scoping of the providers
    // supplied.
    return newInstance(contextProvider.get(), resticBackendsProvider.get(), appsDaoProvider.get(), appsRepoProvider.get(), rootServiceProvider.get(), cloudRepoProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so the fields keep a single
   * provider type.
   */
  public static CloudRestoreViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      javax.inject.Provider<PackageDao> appsDaoProvider,
      javax.inject.Provider<AppsRepo> appsRepoProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider,
      javax.inject.Provider<CloudRepository> cloudRepoProvider) {
    return new CloudRestoreViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(resticBackendsProvider), Providers.asDaggerProvider(appsDaoProvider), Providers.asDaggerProvider(appsRepoProvider), Providers.asDaggerProvider(rootServiceProvider), Providers.asDaggerProvider(cloudRepoProvider));
  }

  /**
   * Overload chosen when the arguments are already dagger.internal providers; they are passed
   * through unchanged.
   */
  public static CloudRestoreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Map<CloudType, CloudResticBackend>> resticBackendsProvider,
      Provider<PackageDao> appsDaoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<RemoteRootService> rootServiceProvider,
      Provider<CloudRepository> cloudRepoProvider) {
    return new CloudRestoreViewModel_Factory(contextProvider, resticBackendsProvider, appsDaoProvider, appsRepoProvider, rootServiceProvider, cloudRepoProvider);
  }

  /**
   * Direct construction path for callers that hold ready-made dependencies.
   */
  public static CloudRestoreViewModel newInstance(Context context,
      Map<CloudType, CloudResticBackend> resticBackends, PackageDao appsDao, AppsRepo appsRepo,
      RemoteRootService rootService, CloudRepository cloudRepo) {
    return new CloudRestoreViewModel(context, resticBackends, appsDao, appsRepo, rootService, cloudRepo);
  }
}
