/*
 * Supplies the g_2 value that DataStoreModule builds from a Context, a z_2 dispatcher and a D_2
 * scope, each taken from its own provider. get reads all three providers on every call and
 * delegates to the static method. This class keeps no instance between calls, so each get asks the
 * module again.
 */
package com.wellerix.core.datastore.di;

import A1.q_2;

import E4.D_2;
import E4.z_2;

import a2.g_2;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory implements c4.d_2 {
  /**
   * The providers are kept, not resolved in the constructor, so each dependency is fetched only
   * when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<z_2> ioDispatcherProvider;

  private final Provider<D_2> scopeProvider;

  public DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory(
      Provider<Context> contextProvider, Provider<z_2> ioDispatcherProvider,
      Provider<D_2> scopeProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public g_2<e2.d_2> get() {
    // Arguments go in the order of the module method's parameters: context, then ioDispatcher,
    // then scope.
    return providesPreferencesDataStore$datastore_release(contextProvider.get(), ioDispatcherProvider.get(), scopeProvider.get());
  }

  public static DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory create(
      Provider<Context> contextProvider, Provider<z_2> ioDispatcherProvider,
      Provider<D_2> scopeProvider) {
    return new DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory(contextProvider, ioDispatcherProvider, scopeProvider);
  }

  /**
   * This overload passes each of the three providers through Providers.asDaggerProvider before building the factory.
   */
  public static DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<z_2> ioDispatcherProvider,
      javax.inject.Provider<D_2> scopeProvider) {
    return new DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static g_2<e2.d_2> providesPreferencesDataStore$datastore_release(
      Context context, z_2 ioDispatcher, D_2 scope) {
    g_2<e2.d_2> dataStore = DataStoreModule.INSTANCE.providesPreferencesDataStore$datastore_release(context, ioDispatcher, scope);
    // The result goes through q_2.p before it is handed back to the caller.
    q_2.p(dataStore);
    return dataStore;
  }
}
