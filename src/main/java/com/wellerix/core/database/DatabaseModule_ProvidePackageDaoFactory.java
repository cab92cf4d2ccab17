package com.wellerix.core.database;

import A1.q_2;

import c4.d_2;
import c4.e_2;

import com.wellerix.core.database.dao.PackageDao;

import d4.a_2;

/**
 * Supplies a PackageDao, fetching the AppDatabase from databaseProvider on every get() rather than
 * keeping one.
 */
public final class DatabaseModule_ProvidePackageDaoFactory implements d_2 {
  private final d_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageDaoFactory(d_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageDao get() {
    return providePackageDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageDaoFactory create(
      d_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(databaseProvider);
  }

  /**
   * The a_2 overload wraps its argument with e_2.a. Apart from that, both create methods produce
   * the same factory.
   */
  public static DatabaseModule_ProvidePackageDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(e_2.a(databaseProvider));
  }

  public static PackageDao providePackageDao(AppDatabase database) {
    PackageDao dao = DatabaseModule.INSTANCE.providePackageDao(database);
    q_2.p(dao);
    return dao;
  }
}
