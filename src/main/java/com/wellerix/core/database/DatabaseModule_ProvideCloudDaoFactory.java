/*
 * Supplies a CloudDao to Dagger. get() pulls an AppDatabase from the stored provider on every call
 * and hands it to the static provideCloudDao, which obtains the DAO from DatabaseModule.INSTANCE.
 * The static method can also be called directly with a database already in hand, skipping the
 * provider.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.CloudDao;

public final class DatabaseModule_ProvideCloudDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCloudDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CloudDao get() {
    return provideCloudDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCloudDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(databaseProvider);
  }

  /**
   * This overload passes a javax.inject.Provider through Providers.asDaggerProvider first. Otherwise it builds the same factory as the
   * one above.
   */
  public static DatabaseModule_ProvideCloudDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static CloudDao provideCloudDao(AppDatabase database) {
    CloudDao dao = DatabaseModule.INSTANCE.provideCloudDao(database);
    // The DAO is passed to q_2.p before it is returned to the caller.
    q_2.p(dao);
    return dao;
  }
}
