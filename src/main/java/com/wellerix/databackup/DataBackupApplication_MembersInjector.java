package com.wellerix.databackup;

import R3.a_2;

import c4.d_2;
import c4.e_2;

/**
 * Fills DataBackupApplication.workerFactory. The provider is read again on each injectMembers
 * call.
 */
public final class DataBackupApplication_MembersInjector implements a_2<DataBackupApplication> {
  private final d_2<n2.a_2> workerFactoryProvider;

  public DataBackupApplication_MembersInjector(d_2<n2.a_2> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static a_2<DataBackupApplication> create(
      d4.a_2<n2.a_2> workerFactoryProvider) {
    return new DataBackupApplication_MembersInjector(e_2.a(workerFactoryProvider));
  }

  public static a_2<DataBackupApplication> create(
      d_2<n2.a_2> workerFactoryProvider) {
    return new DataBackupApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(DataBackupApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Direct field write, so workerFactory must stay non-final and visible from this package.
   */
  public static void injectWorkerFactory(DataBackupApplication instance, n2.a_2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
