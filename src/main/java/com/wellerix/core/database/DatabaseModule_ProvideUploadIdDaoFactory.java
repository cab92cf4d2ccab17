package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.UploadIdDao;

import d4.a_2;

/**
 * Yields an UploadIdDao from the AppDatabase supplied by databaseProvider. No dao is kept, so
 * every get() calls DatabaseModule afresh.
 */
public final class DatabaseModule_ProvideUploadIdDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideUploadIdDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UploadIdDao get() {
    return provideUploadIdDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideUploadIdDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUploadIdDaoFactory(databaseProvider);
  }

  /**
   * Accepts an a_2 and passes it through e_2.a before building the same factory as above.
   */
  public static DatabaseModule_ProvideUploadIdDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUploadIdDaoFactory(e_2.a(databaseProvider));
  }

  public static UploadIdDao provideUploadIdDao(AppDatabase database) {
    UploadIdDao dao = DatabaseModule.INSTANCE.provideUploadIdDao(database);
    q_2.p(dao);
    return dao;
  }
}
