/*
 * Supplies the default z_2 dispatcher from DispatchersModule; because it has no dependencies, all
 * callers share one factory instance.
 */
package com.wellerix.core.datastore.di;

import A1.q_2;

import E4.z_2;

import c4.d_2;

public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements d_2 {
  @Override
  public z_2 get() {
    return providesDefaultDispatcher();
  }

  public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static z_2 providesDefaultDispatcher() {
    z_2 dispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
    q_2.p(dispatcher);
    return dispatcher;
  }

  /**
   * INSTANCE is created when create first touches this nested class, following Java's lazy class
   * initialization.
   */
  public static final class InstanceHolder {
    static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
