/*
 * Builds DbPreferencesDataSource instances for Dagger from a provider of their single preferences
 * dependency. get fetches that dependency again and constructs a new instance on every call, with
 * no caching. Both create overloads wrap a provider, and newInstance builds one directly from a
 * value already obtained.
 */
package com.wellerix.core.datastore;

import a2.g_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DbPreferencesDataSource_Factory implements c4.d_2 {
  private final Provider<g_2<e2.d_2>> preferencesProvider;

  public DbPreferencesDataSource_Factory(Provider<g_2<e2.d_2>> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DbPreferencesDataSource get() {
    return newInstance(preferencesProvider.get());
  }

  public static DbPreferencesDataSource_Factory create(
      Provider<g_2<e2.d_2>> preferencesProvider) {
    return new DbPreferencesDataSource_Factory(preferencesProvider);
  }

  /**
   * This overload passes the provider through Providers.asDaggerProvider before wrapping it.
   */
  public static DbPreferencesDataSource_Factory create(
      javax.inject.Provider<g_2<e2.d_2>> preferencesProvider) {
    return new DbPreferencesDataSource_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static DbPreferencesDataSource newInstance(
      g_2<e2.d_2> preferences) {
    return new DbPreferencesDataSource(preferences);
  }
}
