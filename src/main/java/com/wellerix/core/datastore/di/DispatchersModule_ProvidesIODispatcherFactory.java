/*
 * Supplies the z_2 dispatcher returned by DispatchersModule.providesIODispatcher, passing it
 * through q_2.p first.
 */
package com.wellerix.core.datastore.di;

import A1.q_2;

import E4.z_2;

import c4.d_2;

public final class DispatchersModule_ProvidesIODispatcherFactory implements d_2 {
  @Override
  public z_2 get() {
    return providesIODispatcher();
  }

  /**
   * Every call returns the same factory, created by the nested holder class on first use.
   */
  public static DispatchersModule_ProvidesIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static z_2 providesIODispatcher() {
    z_2 dispatcher = DispatchersModule.INSTANCE.providesIODispatcher();
    q_2.p(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    static final DispatchersModule_ProvidesIODispatcherFactory INSTANCE = new DispatchersModule_ProvidesIODispatcherFactory();

    private InstanceHolder() {}
  }
}
