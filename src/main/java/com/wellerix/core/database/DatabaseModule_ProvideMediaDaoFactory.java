package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.MediaDao;

import d4.a_2;

/**
 * Produces a MediaDao from the AppDatabase behind databaseProvider. Each get() repeats both the
 * provider lookup and the DatabaseModule call.
 */
public final class DatabaseModule_ProvideMediaDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(e_2.a(databaseProvider));
  }

  /**
   * Usable without a factory instance when an AppDatabase is already at hand.
   */
  public static MediaDao provideMediaDao(AppDatabase database) {
    MediaDao dao = DatabaseModule.INSTANCE.provideMediaDao(database);
    q_2.p(dao);
    return dao;
  }
}
