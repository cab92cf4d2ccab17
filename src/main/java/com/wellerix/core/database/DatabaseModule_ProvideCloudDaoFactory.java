package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.CloudDao;

import d4.a_2;

/**
 * Yields a CloudDao from whatever AppDatabase databaseProvider supplies. Nothing is cached, so
 * every get() goes through the provider and DatabaseModule again.
 */
public final class DatabaseModule_ProvideCloudDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCloudDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CloudDao get() {
    return provideCloudDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCloudDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(databaseProvider);
  }

  /**
   * This overload passes an a_2 through e_2.a first. Otherwise it builds the same factory as the
   * one above.
   */
  public static DatabaseModule_ProvideCloudDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(e_2.a(databaseProvider));
  }

  public static CloudDao provideCloudDao(AppDatabase database) {
    CloudDao dao = DatabaseModule.INSTANCE.provideCloudDao(database);
    q_2.p(dao);
    return dao;
  }
}
