package com.wellerix.core.datastore;

import a2.g_2;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Each get() pulls the preferences store from its provider and builds a new
 * DbPreferencesDataSource, with no caching here.
 */
public final class DbPreferencesDataSource_Factory implements d_2 {
  private final d_2<g_2<e2.d_2>> preferencesProvider;

  public DbPreferencesDataSource_Factory(d_2<g_2<e2.d_2>> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DbPreferencesDataSource get() {
    return newInstance(preferencesProvider.get());
  }

  public static DbPreferencesDataSource_Factory create(
      d_2<g_2<e2.d_2>> preferencesProvider) {
    return new DbPreferencesDataSource_Factory(preferencesProvider);
  }

  /**
   * This overload passes the provider through e_2.a before wrapping it.
   */
  public static DbPreferencesDataSource_Factory create(
      a_2<g_2<e2.d_2>> preferencesProvider) {
    return new DbPreferencesDataSource_Factory(e_2.a(preferencesProvider));
  }

  public static DbPreferencesDataSource newInstance(
      g_2<e2.d_2> preferences) {
    return new DbPreferencesDataSource(preferences);
  }
}
