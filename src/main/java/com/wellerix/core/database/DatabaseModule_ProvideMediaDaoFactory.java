/*
 * Returns a MediaDao drawn from the AppDatabase each time get() is called. The database comes from
 * the provider, then provideMediaDao asks DatabaseModule.INSTANCE for the DAO and passes it to
 * q_2.p.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.MediaDao;

public final class DatabaseModule_ProvideMediaDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  /**
   * Lets javax.inject.Provider arguments in by adapting them with Providers.asDaggerProvider, then
   * builds the same factory as the overload above.
   */
  public static DatabaseModule_ProvideMediaDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static MediaDao provideMediaDao(AppDatabase database) {
    MediaDao dao = DatabaseModule.INSTANCE.provideMediaDao(database);
    q_2.p(dao);
    return dao;
  }
}
