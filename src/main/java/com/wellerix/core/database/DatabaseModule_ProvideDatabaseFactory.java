package com.wellerix.core.database;

import A1.q_2;

import android.content.Context;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Yields an AppDatabase for the supplied Context. This class keeps no instance, so sharing a
 * single database between calls must come from DatabaseModule or from the caller.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements d_2 {
  private final d_2<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(d_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      d_2<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * Takes an a_2 instead of a d_2 and passes it through e_2.a. The resulting factory matches the
   * other create method.
   */
  public static DatabaseModule_ProvideDatabaseFactory create(
      a_2<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(e_2.a(contextProvider));
  }

  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(context);
    q_2.p(database);
    return database;
  }
}
