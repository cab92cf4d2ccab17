/*
 * Supplies a D_2 value for Dagger by passing a dispatcher from its provider to
 * CoroutineScopesModule.providesCoroutineScope. Each get call reads the dispatcher provider and
 * asks the module again, so this class caches no scope between calls.
 */
package com.wellerix.core.datastore.di;

import A1.q_2;

import E4.D_2;
import E4.z_2;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory implements c4.d_2 {
  private final Provider<z_2> dispatcherProvider;

  public CoroutineScopesModule_ProvidesCoroutineScopeFactory(
      Provider<z_2> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public D_2 get() {
    return providesCoroutineScope(dispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create(
      Provider<z_2> dispatcherProvider) {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory(dispatcherProvider);
  }

  /**
   * This overload passes the provider through Providers.asDaggerProvider first.
   */
  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create(
      javax.inject.Provider<z_2> dispatcherProvider) {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory(Providers.asDaggerProvider(dispatcherProvider));
  }

  public static D_2 providesCoroutineScope(
      z_2 dispatcher) {
    D_2 scope = CoroutineScopesModule.INSTANCE.providesCoroutineScope(dispatcher);
    // The scope is passed to q_2.p before it is returned; the static method can be called directly
    // without a factory instance.
    q_2.p(scope);
    return scope;
  }
}
