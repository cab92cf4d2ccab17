/*
 * Builds the AppDatabase from an Android Context. get() reads a Context from the provider each
 * time and passes it to provideDatabase, which delegates to
 * DatabaseModule.INSTANCE.provideDatabase. The AppDatabase type it yields is the one the DAO
 * factories in this package take from their providers.
 */
package com.wellerix.core.database;

import A1.q_2;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideDatabaseFactory implements c4.d_2 {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here, so each call repeats the delegation, and any reuse rests on the
    // provider and the module.
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * Takes a javax.inject.Provider instead of a Provider and passes it through Providers.asDaggerProvider. The resulting factory matches the
   * other create method.
   */
  public static DatabaseModule_ProvideDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(context);
    q_2.p(database);
    return database;
  }
}
