/*
 * Produces a LabelDao for injection. The constructor only stores the database provider. get()
 * fetches the AppDatabase when called and forwards it to provideLabelDao, which obtains the DAO
 * from DatabaseModule.INSTANCE.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.LabelDao;

public final class DatabaseModule_ProvideLabelDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLabelDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabelDao get() {
    return provideLabelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLabelDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(databaseProvider);
  }

  /**
   * Same factory as the Provider overload, with the javax.inject.Provider provider passed through Providers.asDaggerProvider first.
   */
  public static DatabaseModule_ProvideLabelDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  /**
   * Static, so the DAO can be made from a database without a factory instance. The result passes
   * through q_2.p before it is returned.
   */
  public static LabelDao provideLabelDao(AppDatabase database) {
    LabelDao dao = DatabaseModule.INSTANCE.provideLabelDao(database);
    q_2.p(dao);
    return dao;
  }
}
