/*
 * Sets the workerFactory field of a DataBackupApplication from an n2.a_2 provider. injectMembers
 * reads the provider and hands the value to the static injectWorkerFactory, which does the plain
 * field assignment and can also be called directly. The create overloads accept either a Dagger or
 * a javax.inject provider.
 */
package com.wellerix.databackup;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataBackupApplication_MembersInjector implements MembersInjector<DataBackupApplication> {
  private final Provider<n2.a_2> workerFactoryProvider;

  public DataBackupApplication_MembersInjector(Provider<n2.a_2> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<DataBackupApplication> create(
      javax.inject.Provider<n2.a_2> workerFactoryProvider) {
    return new DataBackupApplication_MembersInjector(Providers.asDaggerProvider(workerFactoryProvider));
  }

  public static MembersInjector<DataBackupApplication> create(
      Provider<n2.a_2> workerFactoryProvider) {
    return new DataBackupApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(DataBackupApplication instance) {
    // The provider is read on every injection, so which n2.a_2 instance ends up in the field
    // depends on that provider's scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(DataBackupApplication instance, n2.a_2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
