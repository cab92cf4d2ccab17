/*
 * Provides an UploadIdDao from the AppDatabase. The factory keeps only the database provider and
 * reads it when get() is called. The database then goes to provideUploadIdDao, where
 * DatabaseModule.INSTANCE supplies the DAO, q_2.p receives it and it is returned.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.UploadIdDao;

public final class DatabaseModule_ProvideUploadIdDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideUploadIdDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UploadIdDao get() {
    return provideUploadIdDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideUploadIdDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUploadIdDaoFactory(databaseProvider);
  }

  /**
   * Accepts a javax.inject.Provider and passes it through Providers.asDaggerProvider before building the same factory as above.
   */
  public static DatabaseModule_ProvideUploadIdDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUploadIdDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  /**
   * Can be called directly with an existing AppDatabase, bypassing both the factory and its
   * provider.
   */
  public static UploadIdDao provideUploadIdDao(AppDatabase database) {
    UploadIdDao dao = DatabaseModule.INSTANCE.provideUploadIdDao(database);
    q_2.p(dao);
    return dao;
  }
}
