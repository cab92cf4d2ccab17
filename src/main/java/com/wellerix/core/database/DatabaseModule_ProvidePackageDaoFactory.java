/*
 * Creates PackageDao instances for injection. The one field holds the AppDatabase provider, which
 * is read only inside get(). The database it yields goes to providePackageDao, which takes the DAO
 * from DatabaseModule.INSTANCE, passes it to q_2.p and returns it. The static method works on its
 * own when a database is already available.
 */
package com.wellerix.core.database;

import A1.q_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.wellerix.core.database.dao.PackageDao;

public final class DatabaseModule_ProvidePackageDaoFactory implements c4.d_2 {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageDao get() {
    // Each call asks the provider again rather than keeping a database from an earlier call.
    return providePackageDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(databaseProvider);
  }

  /**
   * The javax.inject.Provider overload wraps its argument with Providers.asDaggerProvider. Apart from that, both create methods produce
   * the same factory.
   */
  public static DatabaseModule_ProvidePackageDaoFactory create(
      javax.inject.Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static PackageDao providePackageDao(AppDatabase database) {
    PackageDao dao = DatabaseModule.INSTANCE.providePackageDao(database);
    q_2.p(dao);
    return dao;
  }
}
