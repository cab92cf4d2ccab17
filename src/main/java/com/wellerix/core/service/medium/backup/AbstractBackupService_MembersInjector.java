/*
 * Sets the two dependencies of an AbstractBackupService, a ResticRepository and a
 * ResticRepoLocator, onto an instance that already exists. Each create overload builds an injector
 * holding two providers. injectMembers asks each provider for a value at call time and hands it to
 * the matching static setter. The static setters are public, so other code in this package can
 * fill these base-class fields on subclass instances without building an injector object;
 * BackupServiceCloudImpl_Factory and BackupServiceCloudImpl_MembersInjector do this.
 */
package com.wellerix.core.service.medium.backup;

import dagger.MembersInjector;

import com.wellerix.core.data.repository.ResticRepoLocator;
import com.wellerix.core.restic.ResticRepository;

public final class AbstractBackupService_MembersInjector implements MembersInjector<AbstractBackupService> {
  /**
   * Queried again on every injectMembers call and never cached here, so whether instances are
   * shared depends only on the provider itself.
   */
  private final dagger.internal.Provider<ResticRepository> resticRepoProvider;

  private final dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider;

  public AbstractBackupService_MembersInjector(dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    this.resticRepoProvider = resticRepoProvider;
    this.resticRepoLocatorProvider = resticRepoLocatorProvider;
  }

  public static MembersInjector<AbstractBackupService> create(
      dagger.internal.Provider<ResticRepository> resticRepoProvider,
      dagger.internal.Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    return new AbstractBackupService_MembersInjector(resticRepoProvider, resticRepoLocatorProvider);
  }

  public static MembersInjector<AbstractBackupService> create(
      javax.inject.Provider<ResticRepository> resticRepoProvider,
      javax.inject.Provider<ResticRepoLocator> resticRepoLocatorProvider) {
    // This overload takes javax.inject.Provider arguments and passes each through dagger.internal.Providers.asDaggerProvider, because the
    // constructor accepts only dagger.internal.Provider values.
    return new AbstractBackupService_MembersInjector(dagger.internal.Providers.asDaggerProvider(resticRepoProvider), dagger.internal.Providers.asDaggerProvider(resticRepoLocatorProvider));
  }

  @Override
  public void injectMembers(AbstractBackupService instance) {
    // The repository is set before the locator. If the second get() throws, resticRepo stays
    // assigned while resticRepoLocator keeps its previous value.
    injectResticRepo(instance, resticRepoProvider.get());
    injectResticRepoLocator(instance, resticRepoLocatorProvider.get());
  }

  public static void injectResticRepo(AbstractBackupService instance,
      ResticRepository resticRepo) {
    // Direct field assignment, so the field must stay non-private and visible within this package.
    // No null check is made, so a null argument is stored as is.
    instance.resticRepo = resticRepo;
  }

  public static void injectResticRepoLocator(AbstractBackupService instance,
      ResticRepoLocator resticRepoLocator) {
    instance.resticRepoLocator = resticRepoLocator;
  }
}
