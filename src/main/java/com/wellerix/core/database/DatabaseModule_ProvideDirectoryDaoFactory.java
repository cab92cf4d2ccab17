package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.DirectoryDao;

import d4.a_2;

/**
 * Builds a DirectoryDao from the AppDatabase supplied on each get(). No dao or database is held
 * here, so repeated calls reach DatabaseModule every time.
 */
public final class DatabaseModule_ProvideDirectoryDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDirectoryDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DirectoryDao get() {
    return provideDirectoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(databaseProvider);
  }

  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(e_2.a(databaseProvider));
  }

  /**
   * Static so that code already holding an AppDatabase can get the dao without building a factory.
   */
  public static DirectoryDao provideDirectoryDao(AppDatabase database) {
    DirectoryDao dao = DatabaseModule.INSTANCE.provideDirectoryDao(database);
    q_2.p(dao);
    return dao;
  }
}
