package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.LabelDao;

import d4.a_2;

/**
 * Supplies a LabelDao by asking databaseProvider for the database on every get(). No result is
 * stored between calls.
 */
public final class DatabaseModule_ProvideLabelDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLabelDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabelDao get() {
    return provideLabelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLabelDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(databaseProvider);
  }

  /**
   * Same factory as the d_2 overload, with the a_2 provider passed through e_2.a first.
   */
  public static DatabaseModule_ProvideLabelDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(e_2.a(databaseProvider));
  }

  public static LabelDao provideLabelDao(AppDatabase database) {
    LabelDao dao = DatabaseModule.INSTANCE.provideLabelDao(database);
    q_2.p(dao);
    return dao;
  }
}
