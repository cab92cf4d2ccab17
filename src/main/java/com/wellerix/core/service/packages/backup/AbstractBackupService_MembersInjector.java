/*
 * Fills the two restic fields, resticRepo and resticRepoLocator, of an AbstractBackupService or
 * any subclass. BackupServiceCloudImpl_Factory calls these static setters before the subclass's
 * own setters, so these base fields are set first.
 */
package com.wellerix.core.service.packages.backup;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.restic.ResticRepository;

public final class AbstractBackupService_MembersInjector implements MembersInjector<AbstractBackupService> {
  private final Provider<ResticRepository> resticRepoProvider;

  private final Provider<ResticRepoLocator> resticRepoLocatorProvider;

  public AbstractBackupService_MembersInjector(Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
  }

  /**
   * Either create overload yields an injector. The javax.inject one adapts both providers with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<AbstractBackupService> create(
      Provider<ResticRepository> resticRepoProvider,
      Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    return new AbstractBackupService_MembersInjector(resticRepoProvider, resticRepoLocatorProvider);
  }

  public static MembersInjector<AbstractBackupService> create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    return new AbstractBackupService_MembersInjector(Providers.asDaggerProvider(resticRepoProvider), Providers.asDaggerProvider(resticRepoLocatorProvider));
  }

  /**
   * Reads resticRepoProvider before resticRepoLocatorProvider on every call, overwriting any
   * earlier values.
   */
  @Override
  public void injectMembers(AbstractBackupService instance) {
    injectResticRepo(instance, resticRepoProvider.get());
    injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
  }

  /**
   * Takes the base type, so the same setter serves every subclass without a cast.
   */
  public static void injectResticRepo(AbstractBackupService instance,
      ResticRepository resticRepo) {
    instance.resticRepo = resticRepo;
  }

  public static void injectResticRepoLocator(AbstractBackupService instance,
      ResticRepoLocator resticRepoLocator) {
    instance.resticRepoLocator = resticRepoLocator;
  }
}
