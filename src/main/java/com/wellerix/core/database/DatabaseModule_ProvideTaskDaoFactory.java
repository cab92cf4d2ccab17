/*
 * Hands out a TaskDao. get() takes an AppDatabase from the provider on each call and passes it to
 * provideTaskDao, which delegates to DatabaseModule.INSTANCE and hands the DAO to q_2.p before
 * returning it.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.TaskDao;

public final class DatabaseModule_ProvideTaskDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTaskDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    return provideTaskDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTaskDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(databaseProvider);
  }

  /**
   * Accepts a javax.inject.Provider, which Providers.asDaggerProvider adapts, and otherwise
   * matches the first create method.
   */
  public static DatabaseModule_ProvideTaskDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static TaskDao provideTaskDao(AppDatabase database) {
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);
    q_2.p(dao);
    return dao;
  }
}
