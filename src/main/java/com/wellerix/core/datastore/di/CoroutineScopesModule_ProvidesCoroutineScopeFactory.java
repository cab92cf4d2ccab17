package com.wellerix.core.datastore.di;

import A1.q_2;

import E4.D_2;
import E4.z_2;

import c4.d_2;
import c4.e_2;

import d4.a_2;

/**
 * Builds the scope from CoroutineScopesModule using the dispatcher. The dispatcher is fetched from
 * its provider on every get().
 */
public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory implements d_2 {
  private final d_2<z_2> dispatcherProvider;

  public CoroutineScopesModule_ProvidesCoroutineScopeFactory(
      d_2<z_2> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public D_2 get() {
    return providesCoroutineScope(dispatcherProvider.get());
  }

  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create(
      d_2<z_2> dispatcherProvider) {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory(dispatcherProvider);
  }

  /**
   * This overload passes the provider through e_2.a first.
   */
  public static CoroutineScopesModule_ProvidesCoroutineScopeFactory create(
      a_2<z_2> dispatcherProvider) {
    return new CoroutineScopesModule_ProvidesCoroutineScopeFactory(e_2.a(dispatcherProvider));
  }

  public static D_2 providesCoroutineScope(
      z_2 dispatcher) {
    D_2 scope = CoroutineScopesModule.INSTANCE.providesCoroutineScope(dispatcher);
    q_2.p(scope);
    return scope;
  }
}
