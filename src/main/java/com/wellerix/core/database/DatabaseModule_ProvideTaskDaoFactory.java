package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.TaskDao;

import d4.a_2;

/**
 * Returns a TaskDao built from the provider's AppDatabase. Nothing is cached, so each get() asks
 * DatabaseModule again.
 */
public final class DatabaseModule_ProvideTaskDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTaskDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    return provideTaskDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTaskDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(databaseProvider);
  }

  public static DatabaseModule_ProvideTaskDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(e_2.a(databaseProvider));
  }

  /**
   * Static entry point for callers that already hold the database and do not need a factory.
   */
  public static TaskDao provideTaskDao(AppDatabase database) {
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);
    q_2.p(dao);
    return dao;
  }
}
