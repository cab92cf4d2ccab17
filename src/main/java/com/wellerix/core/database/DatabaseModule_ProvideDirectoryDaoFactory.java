/*
 * Gives Dagger a DirectoryDao built from the AppDatabase. The provider is read inside get(), not
 * at construction, and the database goes to provideDirectoryDao. That method asks
 * DatabaseModule.INSTANCE for the DAO and passes it to q_2.p before returning it.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.DirectoryDao;

public final class DatabaseModule_ProvideDirectoryDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDirectoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DirectoryDao get() {
    return provideDirectoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(databaseProvider);
  }

  /**
   * Overload for javax.inject.Provider callers. Providers.asDaggerProvider adapts the argument, so
   * both overloads build the same factory.
   */
  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DirectoryDao provideDirectoryDao(AppDatabase database) {
    DirectoryDao dao = DatabaseModule.INSTANCE.provideDirectoryDao(database);
    q_2.p(dao);
    return dao;
  }
}
